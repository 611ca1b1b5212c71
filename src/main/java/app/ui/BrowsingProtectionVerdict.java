/*
 * Models a closed set of four page verdicts: Malicious, Safe, Suspicious and Unknown. Each is a
 * nested final subclass with a single shared INSTANCE. Equality goes by subclass type, so any two
 * objects of the same verdict compare equal. Each verdict returns a fixed hash code and its plain
 * name as text.
 */
package app.ui;

public abstract class BrowsingProtectionVerdict {

    private BrowsingProtectionVerdict() {
    }

    /**
     * Each nested verdict calls this with a zero byte. The argument is ignored and the call only
     * delegates to the private no-arg constructor.
     */
    public BrowsingProtectionVerdict(byte b) {
        this();
    }

    public static final class MaliciousVerdict extends BrowsingProtectionVerdict {
        /**
         * The constructor is private, so shown code creates no MaliciousVerdict other than this
         * one.
         */
        public static final MaliciousVerdict INSTANCE = new MaliciousVerdict();

        private MaliciousVerdict() {
            super((byte) 0);
        }

        /**
         * Matches any MaliciousVerdict by type, not just INSTANCE, so the result does not depend
         * on object identity.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof MaliciousVerdict;
        }

        @Override
        public final int hashCode() {
            // A fixed constant keeps the hash consistent with the type-based equals above.
            return 311319024;
        }

        @Override
        public final String toString() {
            // This text appears inside ChromeProtectionAnalysisData.toString, which appends the
            // verdict.
            return "Malicious";
        }
    }


    public static final class SafeVerdict extends BrowsingProtectionVerdict {
        public static final SafeVerdict INSTANCE = new SafeVerdict();

        private SafeVerdict() {
            super((byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof SafeVerdict;
        }

        @Override
        public final int hashCode() {
            return -184236269;
        }

        @Override
        public final String toString() {
            return "Safe";
        }
    }


    public static final class SuspiciousVerdict extends BrowsingProtectionVerdict {
        public static final SuspiciousVerdict INSTANCE = new SuspiciousVerdict();

        private SuspiciousVerdict() {
            super((byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof SuspiciousVerdict;
        }

        @Override
        public final int hashCode() {
            return -509098397;
        }

        @Override
        public final String toString() {
            return "Suspicious";
        }
    }


    public static final class UnknownVerdict extends BrowsingProtectionVerdict {
        public static final UnknownVerdict INSTANCE = new UnknownVerdict();

        private UnknownVerdict() {
            super((byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof UnknownVerdict;
        }

        @Override
        public final int hashCode() {
            return -1757270268;
        }

        @Override
        public final String toString() {
            return "Unknown";
        }
    }
}
