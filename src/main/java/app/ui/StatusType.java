/*
 * Builds a closed set of states as singleton subclasses. The no-arg constructors are private, so
 * only the nested classes can extend StatusType or Connected, and each state exists as exactly one
 * INSTANCE. Connected groups four of the states under a shared abstract parent.
 */
package app.ui;

// Subscription status states, with a factory that maps status codes to them.
public abstract class StatusType {

    private StatusType() {
    }

    /**
     * The byte argument is ignored; this constructor only forwards to the private one, and each
     * nested state passes 0 through it.
     */
    public StatusType(byte marker) {
        this();
    }

    /**
     * FACTORY is an instance, but fromCode is static, so calls work through the class name as well
     * as through this field.
     */
    public static final StatusTypeFactory FACTORY = new StatusTypeFactory((byte) 0);

    /**
     * Because each state is a single instance, callers can compare states by reference or with
     * instanceof.
     */
    public static final class Pending extends StatusType {
        public static final Pending INSTANCE = new Pending();

        private Pending() {
            super((byte) 0);
        }
    }

    public static final class Active extends StatusType {
        public static final Active INSTANCE = new Active();

        private Active() {
            super((byte) 0);
        }
    }

    public static final class Cancelled extends StatusType {
        public static final Cancelled INSTANCE = new Cancelled();

        private Cancelled() {
            super((byte) 0);
        }
    }

    public static final class Failed extends StatusType {
        public static final Failed INSTANCE = new Failed();

        private Failed() {
            super((byte) 0);
        }
    }

    public static final class Lapsed extends StatusType {
        public static final Lapsed INSTANCE = new Lapsed();

        private Lapsed() {
            super((byte) 0);
        }
    }

    public static final class Unknown extends StatusType {
        public static final Unknown INSTANCE = new Unknown();

        private Unknown() {
            super((byte) 0);
        }
    }

    public static final class Invalid extends StatusType {
        public static final Invalid INSTANCE = new Invalid();

        private Invalid() {
            super((byte) 0);
        }
    }

    /**
     * Abstract, so only its four nested states are instances, and instanceof Connected matches any
     * of them.
     */
    public static abstract class Connected extends StatusType {
        private Connected() {
            super((byte) 0);
        }

        public Connected(byte marker) {
            this();
        }

        public static final class Waiting extends Connected {
            public static final Waiting INSTANCE = new Waiting();

            private Waiting() {
                super((byte) 0);
            }
        }

        public static final class Retrying extends Connected {
            public static final Retrying INSTANCE = new Retrying();

            private Retrying() {
                super((byte) 0);
            }
        }

        public static final class Idle extends Connected {
            public static final Idle INSTANCE = new Idle();

            private Idle() {
                super((byte) 0);
            }
        }

        public static final class Expired extends Connected {
            public static final Expired INSTANCE = new Expired();

            private Expired() {
                super((byte) 0);
            }
        }
    }

    public static final class StatusTypeFactory {
        private StatusTypeFactory() {
        }

        public StatusTypeFactory(byte marker) {
            this();
        }

        /**
         * Maps ranges of codes: 2 to 4 give Cancelled, 5 to 8 give Retrying, -1 and 12 give
         * Expired, and anything else, such as 0 or 9, gives Unknown. Pending, Active, Failed,
         * Lapsed, Invalid, Waiting and Idle are never returned here.
         */
        public static StatusType fromCode(int code) {
            switch (code) {
                case 2:
                case 3:
                case 4:
                    return Cancelled.INSTANCE;
                case 5:
                case 6:
                case 7:
                case 8:
                    return Connected.Retrying.INSTANCE;
                case -1:
                case 12:
                    return Connected.Expired.INSTANCE;
                default:
                    return Unknown.INSTANCE;
            }
        }
    }
}
