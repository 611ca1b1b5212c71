/*
 * Builds an avatar configuration from a seed and a name. create splits the full name into two
 * parts, and build chooses a style from the seed modulo the number of styles. For the initials
 * style, initialsOf reduces the parts to at most two uppercase letters. The factory keeps no
 * state, and every method works only on its arguments.
 */
package app.ui;
import kotlin.Pair;
import kotlin.jvm.JvmStatic;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class AvatarFactory {
    public static final AvatarFactory INSTANCE = new AvatarFactory();

    private AvatarFactory() {
    }

    /**
     * The factory argument is ignored, and the parts go to build as given, without splitting and
     * with a null content description.
     */
    public static AvatarConfig createFromParts(AvatarFactory factory, int seed, String firstPart, String secondPart) {
        return build(seed, firstPart, secondPart, null);
    }

    @JvmStatic
    private static AvatarConfig build(int seed, String firstPart, String secondPart, String contentDescription) {
        // A negative seed is raised to 0, so the modulo below is always a valid list index; with
        // five styles, seed -3 picks entry 0 and seed 7 picks entry 2.
        int index = Ranges.coerceAtLeast(seed, 0);
        int size = AvatarStyle.getEntries().size();
        AvatarStyle avatarStyle = AvatarStyle.getEntries().get(index % size);
        if (avatarStyle == AvatarStyle.INITIALS) {
            // Only the initials style fills the text field, and only the illustration style passes
            // the style itself.
            return new AvatarConfig(AvatarType.INITIALS, avatarStyle.asset, initialsOf(firstPart, secondPart), null, contentDescription, 8);
        }
        return new AvatarConfig(AvatarType.ILLUSTRATION, avatarStyle.asset, null, avatarStyle, contentDescription, 4);
    }

    /**
     * This goes through the given instance's create, so fullName must be non-null.
     */
    public static AvatarConfig createWithoutDescription(AvatarFactory factory, int seed, String fullName) {
        return factory.create(seed, fullName, null);
    }

    public final AvatarConfig create(int seed, String fullName, String contentDescription) {
        Intrinsics.checkNotNullParameter(fullName, "");
        Pair<String, String> parts = splitName(fullName);
        return build(seed, parts.getFirst(), parts.getSecond(), contentDescription);
    }

    private static String initialsOf(String firstPart, String secondPart) {
        Iterable<String> iterable = CollectionUtils.listOf(new String[]{firstPart, secondPart});
        Collection destination = new ArrayList();
        for (String part : iterable) {
            String initial = null;
            if (part != null) {
                CharSequence charSequence = part;
                Character ch = null;
                // The first letter anywhere in the part is used, skipping digits and punctuation,
                // so "3d" yields "D".
                for (int i = 0; i < charSequence.length(); i++) {
                    char charAt = charSequence.charAt(i);
                    if (Character.isLetter(charAt)) {
                        ch = Character.valueOf(charAt);
                        break;
                    }
                }
                if (ch != null) {
                    // Locale.ROOT keeps the uppercasing the same whatever the device locale is.
                    initial = String.valueOf(ch.charValue()).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(initial, "");
                }
            }
            if (initial != null) {
                destination.add(initial);
            }
        }
        String joined = CollectionUtils.joinToString((Iterable) ((List) destination), (CharSequence) "", null, null, 0, null, null, 62);
        // Uppercasing can give more than one character, so take caps the result at two; when
        // neither part has a letter, the result is "".
        if (((CharSequence) joined).length() > 0) {
            return StringsKt.take(joined, 2);
        }
        return "";
    }

    private static Pair<String, String> splitName(String fullName) {
        String trimmed = StringsKt.trim((CharSequence) fullName).toString();
        // Trimming first and dropping empty pieces means a blank name ends up with no parts.
        Iterable<String> pieces = new Regex("\\s+").split(trimmed, 0);
        Collection<String> nonEmpty = new ArrayList<>();
        for (String piece : pieces) {
            if (((CharSequence) piece).length() > 0) {
                nonEmpty.add(piece);
            }
        }
        List<String> parts = (List<String>) nonEmpty;
        if (parts.isEmpty()) {
            return new Pair<>(null, null);
        }
        // A single word is split into its first two characters, so "zed" becomes ("z", "e"); a
        // one-character name gives a null second part.
        if (parts.size() == 1) {
            String single = (String) CollectionUtils.first(parts);
            CharSequence charSequence = single;
            Intrinsics.checkNotNullParameter(charSequence, "");
            Character ch = null;
            Character first = charSequence.length() != 0 ? Character.valueOf(charSequence.charAt(0)) : null;
            String firstLetter = first != null ? String.valueOf(first.charValue()) : null;
            CharSequence rest = StringsKt.drop(single, 1);
            Intrinsics.checkNotNullParameter(rest, "");
            if (rest.length() != 0) {
                ch = Character.valueOf(rest.charAt(0));
            }
            return new Pair<>(firstLetter, ch != null ? String.valueOf(ch.charValue()) : null);
        }
        // Only the first two words count, so "a b c" gives ("a", "b").
        return new Pair<>(parts.get(0), parts.get(1));
    }
}
