/*
 * Identifies a platform by a name string held in an abstract base, with AndroidPlatform as a
 * single shared instance named "android".
 */
package app.ui;

public abstract class Platform {
    public final String name;

    private Platform(String name) {
        this.name = name;
    }

    // The extra byte parameter only distinguishes this from the private constructor.
    public Platform(String name, byte b) {
        this(name);
    }

    public static final class AndroidPlatform extends Platform {
        /**
         * The private constructor leaves this as the only instance, so equals matches by type and
         * hashCode is a fixed constant.
         */
        public static final AndroidPlatform INSTANCE = new AndroidPlatform();

        private AndroidPlatform() {
            super("android", (byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof AndroidPlatform;
        }

        @Override
        public final String toString() {
            // Returns the upper-case label ANDROID, while name holds the lower-case "android" that
            // was passed to the base.
            return "ANDROID";
        }

        @Override
        public final int hashCode() {
            return 1662323166;
        }
    }
}
