/*
 * Lists the reasons a feature can be blocked as three stateless singletons under one abstract
 * base: a server error, abuse prevention and the no-block case. Each subclass has a private
 * constructor and a public INSTANCE, so callers compare reasons against these instances or by
 * type, and equals holds for any two objects of the same subclass.
 */
package app.ui;

public abstract class BlockReason {
    private BlockReason() {
    }

    /**
     * The byte argument is ignored; every subclass passes (byte) 0 to reach the private
     * no-argument constructor.
     */
    public BlockReason(byte b) {
        this();
    }

    public static final class ServerError extends BlockReason {
        public static final ServerError INSTANCE = new ServerError();

        private ServerError() {
            super((byte) 0);
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ServerError)) {
                return false;
            }
            ServerError that = (ServerError) other;
            return true;
        }

        public final int hashCode() {
            // A fixed constant per subclass, consistent with equals being true for any instance of
            // the same type.
            return 1262404365;
        }

        public final String toString() {
            return "ServerError";
        }
    }

    public static final class AbusePrevention extends BlockReason {
        public static final AbusePrevention INSTANCE = new AbusePrevention();

        private AbusePrevention() {
            super((byte) 0);
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AbusePrevention)) {
                return false;
            }
            AbusePrevention that = (AbusePrevention) other;
            return true;
        }

        public final int hashCode() {
            return 279405598;
        }

        public final String toString() {
            return "AbusePrevention";
        }
    }

    public static final class NoBlock extends BlockReason {
        public static final NoBlock INSTANCE = new NoBlock();

        private NoBlock() {
            super((byte) 0);
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NoBlock)) {
                return false;
            }
            NoBlock that = (NoBlock) other;
            return true;
        }

        public final int hashCode() {
            return 1396996528;
        }

        public final String toString() {
            // The no-block case prints as "None", not as its class name.
            return "None";
        }
    }
}
