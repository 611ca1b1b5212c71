/*
 * Import error messages, arranged as a sealed tree under ErrorMessage with a sealed network branch
 * holding one offline case. Every level has a private constructor, so new variants can only be
 * nested classes declared in this file.
 */
package app.ui;

public sealed abstract class ImportError extends ErrorMessage {

    private ImportError(String message) {
        super(message);
    }

    public static abstract sealed class ImportNetworkError extends ImportError {

        private ImportNetworkError(String message) {
            super(message);
        }

        public static final class ImportNetworkOffline extends ImportNetworkError {

            /**
             * The only instance the private constructor allows; equals still matches any
             * ImportNetworkOffline by type.
             */
            public final static ImportNetworkOffline INSTANCE = new ImportNetworkOffline();

            private ImportNetworkOffline() {
                // This message key is shared with the other offline errors, so the message alone
                // does not tell which tree raised it.
                super("network_offline");
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return other instanceof ImportNetworkOffline;
            }

            @Override
            public final String toString() {
                return "NetworkOffline";
            }

            @Override
            public final int hashCode() {
                // A fixed hash, consistent with type-based equals.
                return -1610301647;
            }
        }
    }
}
