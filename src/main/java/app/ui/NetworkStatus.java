/*
 * Defines three singleton subclasses, GenericStatus, NoInternetStatus and NoneStatus, each with a
 * fixed toString text and a constant hashCode. Each equals treats any object of the same subclass
 * as equal, which matches the constant hash. The subclasses are final with private constructors,
 * so each INSTANCE is the only object of its class, and they reach NetworkStatus's private
 * constructor through the public byte constructor.
 */
package app.ui;

public abstract class NetworkStatus {

    public static final class GenericStatus extends NetworkStatus {
        /**
         * The only GenericStatus that can exist, since the class is final and its constructor is
         * private, so comparing by identity and by equals gives the same result.
         */
        public static final NetworkStatus.GenericStatus INSTANCE = new GenericStatus();

        @Override // java.lang.Object
        public final String toString() {
            return "Generic";
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // A constant hash stays consistent with equals, which treats all GenericStatus objects
            // as equal.
            return 874329387;
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GenericStatus)) {
                return false;
            }
            GenericStatus status = (GenericStatus) other;
            return true;
        }

        private GenericStatus() {
            super((byte) 0);
        }
    }

    private NetworkStatus() {
    }

    /**
     * Subclasses reach the private constructor through this one; the byte argument is ignored.
     */
    public NetworkStatus(byte b) {
        this();
    }

    public static final class NoInternetStatus extends NetworkStatus {
        /**
         * The only NoInternetStatus object, created when the class is initialized.
         */
        public static final NetworkStatus.NoInternetStatus INSTANCE = new NoInternetStatus();

        @Override // java.lang.Object
        public final String toString() {
            return "NoInternet";
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return -412939186;
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false here, as in the other
            // two subclasses.
            if (!(other instanceof NoInternetStatus)) {
                return false;
            }
            NoInternetStatus status = (NoInternetStatus) other;
            return true;
        }

        private NoInternetStatus() {
            super((byte) 0);
        }
    }

    public static final class NoneStatus extends NetworkStatus {
        /**
         * The only NoneStatus object; like the other two, it is told apart by its class, not by
         * any field.
         */
        public static final NetworkStatus.NoneStatus INSTANCE = new NoneStatus();

        @Override // java.lang.Object
        public final String toString() {
            return "None";
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return -833919900;
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NoneStatus)) {
                return false;
            }
            NoneStatus status = (NoneStatus) other;
            return true;
        }

        private NoneStatus() {
            super((byte) 0);
        }
    }
}
