/*
 * Three message reputations, Safe, Unknown and Unsafe, each a singleton reached through INSTANCE
 * and carrying a lowercase label, while toString gives the uppercase name.
 */
package app.ui;

public abstract class SmsReputation {
    public final String label;

    private SmsReputation(String label) {
        this.label = label;
    }

    /**
     * The byte argument is never read; this constructor only forwards label to the private one,
     * and each nested singleton calls it with 0.
     */
    public SmsReputation(String label, byte marker) {
        this(label);
    }

    public static final class Safe extends SmsReputation {
        public static final Safe INSTANCE = new Safe();

        private Safe() {
            super("safe", (byte) 0);
        }

        /**
         * Equality is by type, so any Safe object equals INSTANCE, and hashCode returns a fixed
         * value to stay consistent with that; Unknown and Unsafe follow the same pattern.
         */
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof Safe);
        }

        public final String toString() {
            return "SAFE";
        }

        public final int hashCode() {
            return -227465507;
        }
    }

    public static final class Unknown extends SmsReputation {
        public static final Unknown INSTANCE = new Unknown();

        private Unknown() {
            super("unknown", (byte) 0);
        }

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof Unknown);
        }

        public final String toString() {
            return "UNKNOWN";
        }

        public final int hashCode() {
            return -1109342502;
        }
    }

    public static final class Unsafe extends SmsReputation {
        public static final Unsafe INSTANCE = new Unsafe();

        private Unsafe() {
            super("unsafe", (byte) 0);
        }

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof Unsafe);
        }

        public final String toString() {
            return "UNSAFE";
        }

        public final int hashCode() {
            return 518629622;
        }
    }
}
