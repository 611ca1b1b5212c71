/*
 * Models the activation screen's state as three singleton subclasses: GenericState,
 * NoInternetState and NoneState. The private no-argument constructor is reached through the public
 * byte constructor, which the nested classes call. Each shown state exposes its one instance as
 * INSTANCE, treats every object of its own class as equal, returns a constant hash and prints a
 * short name.
 */
package app.ui;

public abstract class ActivationState {
    private ActivationState() {
    }

    public ActivationState(byte marker) {
        this();
    }

    public static final class GenericState
    extends ActivationState {
        public static final GenericState INSTANCE;

        private GenericState() {
            super((byte)0);
        }

        /**
         * Any GenericState equals any other; as INSTANCE is the only one built here, this matches
         * identity.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GenericState)) {
                return false;
            }
            GenericState genericState = (GenericState)other;
            return true;
        }

        public String toString() {
            return "Generic";
        }

        /**
         * A constant hash keeps the equals/hashCode contract, because all GenericState objects are
         * equal.
         */
        public int hashCode() {
            return 1245387279;
        }

        static {
            // Created once when the class is first initialized, so GenericState.INSTANCE is never
            // null.
            INSTANCE = new GenericState();
        }
    }

    public static final class NoInternetState
    extends ActivationState {
        public static final NoInternetState INSTANCE;

        private NoInternetState() {
            super((byte)0);
        }

        /**
         * Same rule as the other states: equal to any NoInternetState, unequal to every other
         * type.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NoInternetState)) {
                return false;
            }
            NoInternetState noInternetState = (NoInternetState)other;
            return true;
        }

        public String toString() {
            return "NoInternet";
        }

        public int hashCode() {
            return -1473098518;
        }

        static {
            INSTANCE = new NoInternetState();
        }
    }

    public static final class NoneState
    extends ActivationState {
        public static final NoneState INSTANCE;

        private NoneState() {
            super((byte)0);
        }

        /**
         * Equality by class alone, like the other states; NoneState never equals GenericState or
         * NoInternetState.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NoneState)) {
                return false;
            }
            NoneState noneState = (NoneState)other;
            return true;
        }

        public String toString() {
            return "None";
        }

        public int hashCode() {
            return 692996608;
        }

        static {
            INSTANCE = new NoneState();
        }
    }
}
