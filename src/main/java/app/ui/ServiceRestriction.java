/*
 * Names two service restrictions: a background restriction and a foreground service that may not
 * start. Each is a nested final singleton, and equality goes by subclass type. Values of this type
 * are exposed through ProtectionSettings2.observeRestriction.
 */
package app.ui;

public abstract class ServiceRestriction {

    private ServiceRestriction() {
    }

    /**
     * Nested subclasses call this with zero; the byte is ignored.
     */
    public ServiceRestriction(byte b) {
        this();
    }

    public static final class BackgroundRestriction extends ServiceRestriction {
        public static final BackgroundRestriction INSTANCE = new BackgroundRestriction();

        private BackgroundRestriction() {
            super((byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any BackgroundRestriction matches, regardless of identity.
            return obj instanceof BackgroundRestriction;
        }

        @Override
        public final int hashCode() {
            return -961669680;
        }

        @Override
        public final String toString() {
            return "BackgroundRestriction";
        }
    }


    public static final class ForegroundServiceStartNotAllowed extends ServiceRestriction {
        public static final ForegroundServiceStartNotAllowed INSTANCE = new ForegroundServiceStartNotAllowed();

        private ForegroundServiceStartNotAllowed() {
            super((byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof ForegroundServiceStartNotAllowed;
        }

        @Override
        public final int hashCode() {
            return -1026893869;
        }

        @Override
        public final String toString() {
            // The text spells ForeGround with a capital G, unlike the class name, so string
            // comparisons must use this exact form.
            return "ForeGroundServiceStartNotAllowed";
        }
    }
}
