/*
 * Defines a closed set of 22 singleton block categories, each a nested subclass with one INSTANCE
 * and a fixed string key passed up to the base constructor. Callers turn a key string into its
 * singleton with Lookup.fromKey, which scans the set returned by all(). That set is built by
 * createCategories only when the lazy holder is first read. Categories compare and sort by key.
 * Their equals, hashCode and toString work per type instead: equality is by class, the hash is a
 * fixed constant, and toString gives the class name rather than the key.
 */
package app.ui;
import kotlin.UnsafeLazyImpl;
import kotlin.jvm.functions.Function0;

import java.util.Iterator;
import java.util.Set;

/**
 * Implements raw Comparable, so compareTo receives an Object and casts it; comparing with anything
 * other than a BlockCategory ends in a ClassCastException.
 */
public abstract class BlockCategory implements Comparable {
    /**
     * Lazy holder for the full category set, assigned in the static block; read it through all().
     */
    private static final Lazy2<Set<BlockCategory>> categories;
    /**
     * Key of the category; fromKey matches it exactly and compareTo orders by it, so if two
     * subclasses shared a key fromKey would return whichever the set yields first.
     */
    public final String key;
    /**
     * Shared Lookup instance; fromKey is static, so it can also be called on Lookup directly.
     */
    public static final Lookup Companion = new Lookup((byte) 0);

    /**
     * Key "selfharm" sorts before "shopping" because 'e' comes before 'h' at the second character.
     */
    public static final class SelfHarm extends BlockCategory {
        /**
         * Sole instance; the private constructor prevents others, so the class-based equals below
         * amounts to identity.
         */
        public static final SelfHarm INSTANCE = new SelfHarm();

        private SelfHarm() {
            super("selfharm", (byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelfHarm)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Fixed per-type constant; it agrees with equals because every object equal to this
            // one is a SelfHarm and returns the same number.
            return -947263889;
        }

        @Override
        public final String toString() {
            // Returns the class name, not the key, so logs show "SelfHarm" while fromKey needs
            // "selfharm".
            return "SelfHarm";
        }
    }

    /**
     * Key "streaming_media" sorts after "social_networking" since 't' follows 'o' at the second
     * character.
     */
    public static final class StreamingMedia extends BlockCategory {
        public static final StreamingMedia INSTANCE = new StreamingMedia();

        private StreamingMedia() {
            super("streaming_media", (byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StreamingMedia)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1453836943;
        }

        @Override
        public final String toString() {
            return "StreamingMedia";
        }
    }

    /**
     * Key "undetected" sorts between "uncertain" and "unknown": "und" follows "unc" and precedes
     * "unk".
     */
    public static final class Undetected extends BlockCategory {
        public static final Undetected INSTANCE = new Undetected();

        private Undetected() {
            super("undetected", (byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Undetected)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 50076778;
        }

        @Override
        public final String toString() {
            return "Undetected";
        }
    }

    /**
     * Listed before Undetected in createCategories, but compareTo puts "undetected" first, so
     * array order is not sort order.
     */
    public static final class Unknown extends BlockCategory {
        public static final Unknown INSTANCE = new Unknown();

        private Unknown() {
            super("unknown", (byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Unknown)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1046575525;
        }

        @Override
        public final String toString() {
            return "Unknown";
        }
    }

    /**
     * Stores the key exactly as given, with no check of its own for null or duplicates.
     */
    private BlockCategory(String str) {
        this.key = str;
    }

    /**
     * The byte argument is ignored; each subclass calls this constructor with 0 and its key.
     */
    public BlockCategory(String str, byte b) {
        this(str);
    }

    @Override
    public int compareTo(Object obj) {
        // Because Comparable is raw, the argument arrives as Object and is cast before the null
        // check runs.
        BlockCategory blockCategory = (BlockCategory) obj;
        Assertions.checkNotNull(blockCategory, "");
        // String.compareTo orders keys case-sensitively by UTF-16 code unit. For example, "adult"
        // and "alcohol_and_tobacco" first differ at index 1, where 'd' (100) meets 'l' (108), so
        // the result is -8.
        return this.key.compareTo(blockCategory.key);
    }

    /**
     * Holder for resolving a key to its category; it keeps no state.
     */
    public static final class Lookup {
        private Lookup() {
        }

        public Lookup(byte b) {
            this();
        }

        /**
         * Linear scan over all categories comparing each key with str exactly; it returns the
         * first match, or null when none matches. "streaming_media" yields
         * StreamingMedia.INSTANCE, while the toString form "StreamingMedia" yields null. Reading
         * all() here is what triggers the lazy build of the set on first use.
         */
        public static BlockCategory fromKey(String str) {
            Object obj;
            Assertions.checkNotNull(str, "");
            Iterator iterator = ((Iterable) BlockCategory.all().getValue()).iterator();
            while (true) {
                // Iterator exhausted without a match: the result is null, so callers have to
                // handle an unrecognised key.
                if (!iterator.hasNext()) {
                    obj = null;
                    break;
                }
                Object next = iterator.next();
                // Only the key is compared; a category's toString text never matches unless it
                // equals the key.
                if (Assertions.areEqual((Object) ((BlockCategory) next).key, (Object) str)) {
                    obj = next;
                    break;
                }
            }
            return (BlockCategory) obj;
        }
    }

    static {
        // A method reference to createCategories, so building the set, and loading every nested
        // subclass it names, waits until the first getValue.
        Function0 function0 = BlockCategory::createCategories;
        Assertions.checkNotNull(function0, "");
        // Kotlin's UnsafeLazyImpl computes its value on first read without locking, so if two
        // threads make that first read at once, createCategories can run more than once.
        categories = (Lazy2) new UnsafeLazyImpl(function0);
    }

    /**
     * Returns the lazy holder itself, not the set; callers call getValue to obtain the set, as
     * fromKey does.
     */
    public static final Lazy2<Set<BlockCategory>> all() {
        return categories;
    }

    /**
     * Collects the 22 singletons. Array order is not key order (Unknown precedes Undetected, and
     * Uncertain comes last), so sort with compareTo if key order matters. A new subclass stays
     * invisible to fromKey until it is added to this array.
     */
    static final Set createCategories() {
        BlockCategory[] blockCategoryArr = {Adult.INSTANCE, AlcoholAndTobacco.INSTANCE, Anonymizers.INSTANCE,
                Auctions.INSTANCE, Cults.INSTANCE, Dating.INSTANCE, Disturbing.INSTANCE, Drugs.INSTANCE,
                Gambling.INSTANCE, Hate.INSTANCE, Illegal.INSTANCE, Occults.INSTANCE, SelfHarm.INSTANCE,
                Shopping.INSTANCE, SocialNetworking.INSTANCE, StreamingMedia.INSTANCE, Unknown.INSTANCE,
                Undetected.INSTANCE, Violence.INSTANCE, Warez.INSTANCE, Weapons.INSTANCE, Uncertain.INSTANCE};
        Assertions.checkNotNull(blockCategoryArr, "");
        return ImmutableSets.copyOf(blockCategoryArr);
    }

    /**
     * Key "adult" sorts first of all 22 keys, since the other keys starting with 'a' have 'l', 'n'
     * or 'u' as their second letter.
     */
    public static final class Adult extends BlockCategory {
        public static final Adult INSTANCE = new Adult();

        private Adult() {
            super("adult", (byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Adult)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 234900491;
        }

        @Override
        public final String toString() {
            return "Adult";
        }
    }

    /**
     * Key "alcohol_and_tobacco" sorts second: after "adult", and before "anonymizers" because 'l'
     * precedes 'n'.
     */
    public static final class AlcoholAndTobacco extends BlockCategory {
        public static final AlcoholAndTobacco INSTANCE = new AlcoholAndTobacco();

        private AlcoholAndTobacco() {
            super("alcohol_and_tobacco", (byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AlcoholAndTobacco)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -80535939;
        }

        @Override
        public final String toString() {
            return "AlcoholAndTobacco";
        }
    }

    /**
     * Key "anonymizers" precedes "auctions" since 'n' (110) comes before 'u' (117).
     */
    public static final class Anonymizers extends BlockCategory {
        public static final Anonymizers INSTANCE = new Anonymizers();

        private Anonymizers() {
            super("anonymizers", (byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Anonymizers)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -687732410;
        }

        @Override
        public final String toString() {
            return "Anonymizers";
        }
    }

    /**
     * Key "auctions" is the last of the four keys starting with 'a'.
     */
    public static final class Auctions extends BlockCategory {
        public static final Auctions INSTANCE = new Auctions();

        private Auctions() {
            super("auctions", (byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Auctions)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1181658465;
        }

        @Override
        public final String toString() {
            return "Auctions";
        }
    }

    /**
     * Key "cults" is the only key starting with 'c', so it sorts right after "auctions".
     */
    public static final class Cults extends BlockCategory {
        public static final Cults INSTANCE = new Cults();

        private Cults() {
            super("cults", (byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Cults)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 237245578;
        }

        @Override
        public final String toString() {
            return "Cults";
        }
    }

    /**
     * Key "dating" sorts before "disturbing" and "drugs" because its second letter is 'a'.
     */
    public static final class Dating extends BlockCategory {
        public static final Dating INSTANCE = new Dating();

        private Dating() {
            super("dating", (byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Dating)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1224935238;
        }

        @Override
        public final String toString() {
            return "Dating";
        }
    }

    /**
     * Key "disturbing" precedes "drugs" since 'i' comes before 'r'.
     */
    public static final class Disturbing extends BlockCategory {
        public static final Disturbing INSTANCE = new Disturbing();

        private Disturbing() {
            super("disturbing", (byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Disturbing)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 383776210;
        }

        @Override
        public final String toString() {
            return "Disturbing";
        }
    }

    public static final class Drugs extends BlockCategory {
        public static final Drugs INSTANCE = new Drugs();

        private Drugs() {
            super("drugs", (byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Drugs)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 238087972;
        }

        @Override
        public final String toString() {
            return "Drugs";
        }
    }

    /**
     * Key "gambling" is the only key under 'g'; it sorts after "drugs" and before "hate".
     */
    public static final class Gambling extends BlockCategory {
        public static final Gambling INSTANCE = new Gambling();

        private Gambling() {
            super("gambling", (byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Gambling)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 384816244;
        }

        @Override
        public final String toString() {
            return "Gambling";
        }
    }

    public static final class Hate extends BlockCategory {
        public static final Hate INSTANCE = new Hate();

        private Hate() {
            super("hate", (byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Hate)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1670351033;
        }

        @Override
        public final String toString() {
            return "Hate";
        }
    }

    public static final class Illegal extends BlockCategory {
        public static final Illegal INSTANCE = new Illegal();

        private Illegal() {
            super("illegal", (byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Illegal)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1131670919;
        }

        @Override
        public final String toString() {
            return "Illegal";
        }
    }

    /**
     * Key "occults" ends like "cults" but sorts by its first letter, which places it after
     * "illegal" and before "selfharm".
     */
    public static final class Occults extends BlockCategory {
        public static final Occults INSTANCE = new Occults();

        private Occults() {
            super("occults", (byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Occults)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1896233718;
        }

        @Override
        public final String toString() {
            return "Occults";
        }
    }

    /**
     * Key "shopping" sits between "selfharm" and "social_networking" by its second letter: 'e' <
     * 'h' < 'o'.
     */
    public static final class Shopping extends BlockCategory {
        public static final Shopping INSTANCE = new Shopping();

        private Shopping() {
            super("shopping", (byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Shopping)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1811569015;
        }

        @Override
        public final String toString() {
            return "Shopping";
        }
    }

    /**
     * The underscore is part of the key, so fromKey("social networking") with a space returns
     * null.
     */
    public static final class SocialNetworking extends BlockCategory {
        public static final SocialNetworking INSTANCE = new SocialNetworking();

        private SocialNetworking() {
            super("social_networking", (byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SocialNetworking)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -404414640;
        }

        @Override
        public final String toString() {
            return "SocialNetworking";
        }
    }

    /**
     * Key "uncertain" sorts first of the three keys starting with "un", although it is last in the
     * createCategories array.
     */
    public static final class Uncertain extends BlockCategory {
        public static final Uncertain INSTANCE = new Uncertain();

        private Uncertain() {
            super("uncertain", (byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Uncertain)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 498182586;
        }

        @Override
        public final String toString() {
            return "Uncertain";
        }
    }

    public static final class Violence extends BlockCategory {
        public static final Violence INSTANCE = new Violence();

        private Violence() {
            super("violence", (byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Violence)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -666448214;
        }

        @Override
        public final String toString() {
            return "Violence";
        }
    }

    /**
     * Key "warez" precedes "weapons" since 'a' comes before 'e' at the second character.
     */
    public static final class Warez extends BlockCategory {
        public static final Warez INSTANCE = new Warez();

        private Warez() {
            super("warez", (byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Warez)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 255125486;
        }

        @Override
        public final String toString() {
            return "Warez";
        }
    }

    /**
     * Key "weapons" is the greatest of all keys, so it always sorts last.
     */
    public static final class Weapons extends BlockCategory {
        public static final Weapons INSTANCE = new Weapons();

        private Weapons() {
            super("weapons", (byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Weapons)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 461593576;
        }

        @Override
        public final String toString() {
            return "Weapons";
        }
    }
}
