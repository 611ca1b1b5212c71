/*
 * Sync errors as a sealed ErrorMessage tree with one sealed failure branch holding a single
 * offline case. The leaf is a singleton compared by type, with a constant hash and the text name
 * NetworkOffline.
 */
package app.ui;

public sealed abstract class SyncError2 extends ErrorMessage {

    private SyncError2(String message) {
        super(message);
    }

    public static abstract sealed class SyncFailure extends SyncError2 {

        /**
         * Private, so only nested leaves such as SyncNetworkOffline can extend the branch.
         */
        private SyncFailure(String message) {
            super(message);
        }

        public static final class SyncNetworkOffline extends SyncFailure {

            public final static SyncNetworkOffline INSTANCE = new SyncNetworkOffline();

            private SyncNetworkOffline() {
                // This offline key is shared with the import, password and strength errors.
                super("network_offline");
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return other instanceof SyncNetworkOffline;
            }

            @Override
            public final String toString() {
                return "NetworkOffline";
            }

            @Override
            public final int hashCode() {
                // A fixed hash, consistent with type-based equals.
                return 2005649980;
            }
        }
    }
}
