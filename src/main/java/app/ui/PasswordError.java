/*
 * Password error messages as a sealed tree under ErrorMessage: a direct PasswordMustDiffer case
 * and a sealed NetworkError branch with a NetworkOffline case. Each leaf is a singleton that
 * passes a message key up to ErrorMessage, compares by type, returns a fixed hash and has a short
 * text name.
 */
package app.ui;

public sealed abstract class PasswordError extends ErrorMessage {

    /**
     * Private, so subclasses can only be the nested classes declared here.
     */
    private PasswordError(String message) {
        super(message);
    }

    public static final class PasswordMustDiffer extends PasswordError {

        public final static PasswordMustDiffer INSTANCE = new PasswordMustDiffer();

        private PasswordMustDiffer() {
            // ErrorMessage stores this key; PasswordStrengthError.PasswordStrengthMustDiffer
            // passes the same string.
            super("password_must_differ");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof PasswordMustDiffer;
        }

        @Override
        public final String toString() {
            return "PasswordMustDiffer";
        }

        @Override
        public final int hashCode() {
            return 1242157881;
        }
    }

    public static abstract sealed class NetworkError extends PasswordError {

        private NetworkError(String message) {
            super(message);
        }

        public static final class NetworkOffline extends NetworkError {

            public final static NetworkOffline INSTANCE = new NetworkOffline();

            private NetworkOffline() {
                // Same key as the import, sync and strength offline errors, so the type, not the
                // message, tells them apart.
                super("network_offline");
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return other instanceof NetworkOffline;
            }

            @Override
            public final String toString() {
                // This text name matches that of the other offline errors, so their string forms
                // look identical.
                return "NetworkOffline";
            }

            @Override
            public final int hashCode() {
                // A constant hash, which is consistent because every instance is equal by type.
                return 1121677537;
            }
        }
    }
}
