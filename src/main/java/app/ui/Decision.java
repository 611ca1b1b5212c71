/*
 * Decision outcomes: Allowed, Deferred and the Conditional pair ConditionalAllowed and
 * ConditionalDeferred. Each is one shared INSTANCE, so callers can compare outcomes by identity or
 * by type.
 */
package app.ui;

public abstract class Decision {

    private Decision() {
    }

    /**
     * Subclasses reach the private constructor through this overload; the byte value is ignored.
     */
    public Decision(byte b) {
        this();
    }

    public static final class Allowed extends Decision {
        public static final Allowed INSTANCE = new Allowed();

        private Allowed() {
            super((byte) 0);
        }
    }

    public static final class Deferred extends Decision {
        public static final Deferred INSTANCE = new Deferred();

        private Deferred() {
            super((byte) 0);
        }
    }

    /**
     * Groups the two conditional outcomes, so one instanceof check covers both.
     */
    public static abstract class Conditional extends Decision {
        private Conditional() {
            super((byte) 0);
        }

        public Conditional(byte b) {
            this();
        }

        public static final class ConditionalAllowed extends Conditional {
            public static final ConditionalAllowed INSTANCE = new ConditionalAllowed();

            private ConditionalAllowed() {
                super((byte) 0);
            }
        }

        public static final class ConditionalDeferred extends Conditional {
            public static final ConditionalDeferred INSTANCE = new ConditionalDeferred();

            private ConditionalDeferred() {
                super((byte) 0);
            }
        }
    }
}
