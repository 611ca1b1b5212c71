/*
 * Models the states a definitions update reports through DefinitionsUpdater's flow: Idle, Failed,
 * UpToDate and Cancelled. Each state supplies a stateName string. Idle, UpToDate and Cancelled
 * carry no fields, compare equal to any instance of their own type and return a fixed hash code;
 * Idle is shared as a single INSTANCE.
 */
package app.ui;

public abstract class UpdateState {
    private UpdateState() {
    }

    public abstract String stateName();

    /**
     * Every nested state calls this with a zero byte; it only forwards to the private constructor.
     */
    public UpdateState(byte b) {
        this();
    }

    public static final class Idle extends UpdateState {
        public static final Idle INSTANCE = new Idle();
        private static final String NAME;

        private Idle() {
            super((byte) 0);
        }

        @Override
        public final String stateName() {
            return NAME;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof Idle;
        }

        @Override
        public final String toString() {
            return "Idle";
        }

        @Override
        public final int hashCode() {
            // A constant hash is consistent with equals here because every Idle equals every other
            // Idle.
            return -529281727;
        }

        static {
            NAME = "idle";
        }
    }

    public static final class Failed extends UpdateState {
        public UpdateError error;
        private String message;
        private String name;

        @Override
        public final String stateName() {
            // Returns the per-instance name, unlike the fixed labels of the other states.
            return name;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failed)) {
                return false;
            }
            Failed failed = (Failed) obj;
            UpdateError otherError = failed.error;
            if (!Checks.areEqual((Object) this.message, (Object) failed.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            throw null;
        }

        @Override
        public final String toString() {
            return new StringBuilder("Failed(error=").append((Object) null).append(", message=").append((String) null)
                    .append(")").toString();
        }

        /**
         * Being protected, this constructor lets code in the same package or a subclass create
         * Failed states.
         */
        protected Failed() {
            super((byte) 0);
        }
    }

    public static final class UpToDate extends UpdateState {
        private static final String NAME;

        private UpToDate() {
            super((byte) 0);
        }

        @Override
        public final String stateName() {
            return NAME;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof UpToDate;
        }

        @Override
        public final String toString() {
            return "UpToDate";
        }

        @Override
        public final int hashCode() {
            // Constant hash, consistent with the type-only equality above.
            return -328522191;
        }

        static {
            new UpToDate();
            NAME = "up_to_date";
        }
    }

    public static final class Cancelled extends UpdateState {
        private static final String NAME;

        private Cancelled() {
            super((byte) 0);
        }

        @Override
        public final String stateName() {
            return NAME;
        }

        @Override
        public final boolean equals(Object obj) {
            // Checks for the same reference first; otherwise any Cancelled counts as equal, which
            // matches the constant hash below.
            return this != obj ? obj instanceof Cancelled : true;
        }

        @Override
        public final String toString() {
            return "Cancelled";
        }

        @Override
        public final int hashCode() {
            return 1790310404;
        }

        static {
            new Cancelled();
            NAME = "cancelled";
        }
    }
}
