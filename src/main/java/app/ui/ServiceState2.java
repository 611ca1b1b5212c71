/*
 * Models the lifecycle of a protected connection as a closed set of states: disconnected with an
 * optional error, disconnecting, no internet, restarting, running and starting. Only Disconnected
 * carries data. Each other state is a single shared instance whose equals matches by type and
 * whose hashCode is a fixed constant. States can therefore be compared with equals or used as map
 * keys directly.
 */
package app.ui;

import com.telteno.ucf.securedns.interfaces.SecureDnsErrors;

public abstract class ServiceState2 {
    private ServiceState2() {
    }

    public ServiceState2(byte unused) {
        this();
    }

    public static final class Disconnected extends ServiceState2 {
        /**
         * Null when the disconnect had no error; equals, hashCode and toString all handle the null
         * case.
         */
        public final SecureDnsErrors.VpnError error;

        /**
         * Both the byte overload and the no-argument constructor end at the error constructor with
         * null, so Disconnected() equals Disconnected(null).
         */
        public Disconnected(byte unused) {
            this(null);
        }

        public Disconnected(SecureDnsErrors.VpnError vpnError) {
            super((byte) 0);
            this.error = vpnError;
        }

        public Disconnected() {
            this((byte) 0);
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Disconnected)) {
                return false;
            }
            // Two Disconnected values are equal when their errors are equal through
            // Checks.areEqual, so two error-free instances are equal even as separate objects.
            return Checks.areEqual((Object) this.error, (Object) ((Disconnected) object).error);
        }

        @Override
        public int hashCode() {
            SecureDnsErrors.VpnError vpnError = this.error;
            // An error-free Disconnected hashes to 0, and all such equal values share that hash.
            return vpnError == null ? 0 : vpnError.hashCode();
        }

        @Override
        public String toString() {
            return "Disconnected(error=" + this.error + ')';
        }
    }

    public static final class Disconnecting extends ServiceState2 {
        /**
         * The private constructor plus this instance make Disconnecting a singleton, and the fixed
         * hash agrees with type-based equals.
         */
        public static final Disconnecting INSTANCE = new Disconnecting();

        private Disconnecting() {
            super((byte) 0);
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            return object instanceof Disconnecting;
        }

        @Override
        public int hashCode() {
            // Each state uses a distinct constant, so different singleton states never share a
            // hash.
            return 1206174564;
        }

        @Override
        public String toString() {
            return "Disconnecting";
        }
    }

    public static final class NoInternet extends ServiceState2 {
        public static final NoInternet INSTANCE = new NoInternet();

        private NoInternet() {
            super((byte) 0);
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            return object instanceof NoInternet;
        }

        @Override
        public int hashCode() {
            return -958012604;
        }

        @Override
        public String toString() {
            return "NoInternet";
        }
    }

    public static final class Restarting extends ServiceState2 {
        /**
         * Restarting, Running and Starting follow the same singleton pattern; compare them with
         * equals or instanceof, since they have no fields.
         */
        public static final Restarting INSTANCE = new Restarting();

        private Restarting() {
            super((byte) 0);
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            return object instanceof Restarting;
        }

        @Override
        public int hashCode() {
            return -167639403;
        }

        @Override
        public String toString() {
            return "Restarting";
        }
    }

    public static final class Running extends ServiceState2 {
        public static final Running INSTANCE = new Running();

        private Running() {
            super((byte) 0);
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            return object instanceof Running;
        }

        @Override
        public int hashCode() {
            return -1960133155;
        }

        @Override
        public String toString() {
            return "Running";
        }
    }

    public static final class Starting extends ServiceState2 {
        public static final Starting INSTANCE = new Starting();

        private Starting() {
            super((byte) 0);
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            return object instanceof Starting;
        }

        @Override
        public int hashCode() {
            return -147440670;
        }

        @Override
        public String toString() {
            return "Starting";
        }
    }
}
