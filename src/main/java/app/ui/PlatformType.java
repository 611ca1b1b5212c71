/*
 * Models four device platforms as nested singleton subclasses of a base class with a private
 * constructor, each carrying a fixed lowercase name. equals matches by nested class and hashCode
 * returns a per-class constant, so the two agree. PlatformLookup.fromName maps a name string back
 * to its singleton and returns null when none matches. Companion is an instance of that lookup
 * class.
 */
package app.ui;

/**
 * Platform type.
 */
public abstract class PlatformType {

    /**
     * Text name of the platform.
     */
    public final String name;

    /**
     * Private, so only the nested classes here can extend PlatformType and code outside it cannot
     * add another platform.
     */
    private PlatformType(String name) {
        this.name = name;
    }

    /**
     * Android Platform.
     */
    public static final class Android extends PlatformType {
        /**
         * The sole Android instance, which is also the one fromName returns for android.
         */
        public static final Android INSTANCE = new Android();

        private Android() {
            super("android");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Android)) {
                return false;
            }
            return true;
        }

        /**
         * toString gives Android, while the name field holds android. fromName reads only the name
         * field.
         */
        @Override
        public final String toString() {
            return "Android";
        }

        @Override
        public final int hashCode() {
            return -1072836959;
        }
    }

    /**
     * iOS Platform.
     */
    public static final class Ios extends PlatformType {
        /**
         * Uses the same singleton pattern as Android, with the name ios.
         */
        public static final Ios INSTANCE = new Ios();

        private Ios() {
            super("ios");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Ios)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            return "Ios";
        }

        @Override
        public final int hashCode() {
            return 1162811711;
        }
    }

    /**
     * Windows Platform.
     */
    public static final class Win extends PlatformType {
        /**
         * Uses the same singleton pattern, with the name win.
         */
        public static final Win INSTANCE = new Win();

        private Win() {
            super("win");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Win)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            return "Win";
        }

        @Override
        public final int hashCode() {
            return 1162824974;
        }
    }

    /**
     * Mac Platform.
     */
    public static final class Mac extends PlatformType {
        /**
         * Uses the same singleton pattern, with the name mac.
         */
        public static final Mac INSTANCE = new Mac();

        private Mac() {
            super("mac");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Mac)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            return "Mac";
        }

        @Override
        public final int hashCode() {
            return 1162815105;
        }
    }

    /**
     * Platform type companion object.
     */
    public static final class PlatformLookup {
        private PlatformLookup() {}

        /**
         * Tests the Win, Mac, Ios and Android names in turn with Checks.areEqual and returns the
         * first matching singleton, or null if none matches. For example, fromName("mac") fails
         * the first test, matches the second and returns Mac.INSTANCE. fromName("linux") falls
         * through all four tests and returns null, so callers must handle a null result.
         */
        public static PlatformType fromName(String name) {
            if (Checks.areEqual(name, Win.INSTANCE.name)) {
                return Win.INSTANCE;
            }
            if (Checks.areEqual(name, Mac.INSTANCE.name)) {
                return Mac.INSTANCE;
            }
            if (Checks.areEqual(name, Ios.INSTANCE.name)) {
                return Ios.INSTANCE;
            }
            if (Checks.areEqual(name, Android.INSTANCE.name)) {
                return Android.INSTANCE;
            }
            return null;
        }
    }

    /**
     * fromName is static, so calls made through this field reach the same method, and the field
     * holds no state of its own.
     */
    public static final PlatformLookup Companion = new PlatformLookup();
}
