/*
 * Builds an uppercase string of at most two characters from space-separated text, using only the
 * letters of each word.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class InitialsExtractor {
    public static String extract(String text) {
        // The text is split on single spaces only, so runs of spaces give empty pieces that the
        // blank filter drops. Tabs and newlines stay inside words.
        List<String> words = StringsKt.split(text, new char[]{' '}, false, 0);
        List<String> nonBlankWords = new ArrayList<>();
        for (String word : words) {
            if (!StringsKt.isBlank(word)) {
                nonBlankWords.add(word);
            }
        }
        // Only Character.isLetter chars are kept, so digits, punctuation and surrogate halves are
        // removed; for example, "o'neil" becomes "oneil".
        List<String> letterWords = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonBlankWords, 10));
        for (String word : nonBlankWords) {
            StringBuilder letters = new StringBuilder();
            int length = word.length();
            for (int i = 0; i < length; i++) {
                char c = word.charAt(i);
                if (Character.isLetter(c)) {
                    letters.append(c);
                }
            }
            letterWords.add(letters.toString());
        }
        // A single word gives its first two letters, for example "anna" -> "AN". A single word
        // with no letters gives "".
        if (letterWords.size() == 1) {
            return StringsKt.take(CollectionsKt.first(letterWords), 2).toUpperCase(Locale.ROOT);
        }
        List<String> initials = new ArrayList<>();
        for (String word : letterWords) {
            String initial = null;
            Character first;
            // Words left without letters, such as "42", contribute no initial.
            if (word.length() == 0) {
                first = null;
            } else {
                first = word.charAt(0);
            }
            if (first != null) {
                initial = String.valueOf(first.charValue()).toUpperCase(Locale.ROOT);
            }
            if (initial != null) {
                initials.add(initial);
            }
        }
        // The initials are joined with no separator or limit, then cut to two. For example,
        // "mary-jane o'neil smith" -> "MOS" -> "MO", and empty input gives "".
        return StringsKt.take(CollectionsKt.joinToString(initials, "", "", "", -1, "...", null), 2);
    }
}
