/*
 * A sealed ErrorMessage tree with a sealed network branch and one offline leaf, laid out like
 * SyncError2 but as a separate type. Because equals checks the exact leaf type, a SyncStatus value
 * is never equal to a SyncError2 value.
 */
package app.ui;

public sealed abstract class SyncStatus extends ErrorMessage {

    private SyncStatus(String message) {
        super(message);
    }

    public static abstract sealed class SyncStatusNetwork extends SyncStatus {

        private SyncStatusNetwork(String message) {
            super(message);
        }

        public static final class SyncStatusNetworkOffline extends SyncStatusNetwork {

            /**
             * A singleton: the private constructor stops instances being created outside this
             * file.
             */
            public final static SyncStatusNetworkOffline INSTANCE = new SyncStatusNetworkOffline();

            private SyncStatusNetworkOffline() {
                // Passes the offline key that the other trees' offline cases share.
                super("network_offline");
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return other instanceof SyncStatusNetworkOffline;
            }

            @Override
            public final String toString() {
                return "NetworkOffline";
            }

            @Override
            public final int hashCode() {
                // A constant hash that matches type-based equals.
                return -510273065;
            }
        }
    }
}
