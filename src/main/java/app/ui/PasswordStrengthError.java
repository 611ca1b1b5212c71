/*
 * Password-strength errors as a sealed ErrorMessage tree, laid out like PasswordError: one direct
 * must-differ case and a sealed network branch with an offline case. Every leaf is a singleton
 * whose equals is type-based and whose hashCode is a fixed constant, so equal values always hash
 * alike.
 */
package app.ui;

public sealed abstract class PasswordStrengthError extends ErrorMessage {

    /**
     * The private constructor confines subclasses to the nested types declared in this file.
     */
    private PasswordStrengthError(String message) {
        super(message);
    }

    public static final class PasswordStrengthMustDiffer extends PasswordStrengthError {

        public final static PasswordStrengthMustDiffer INSTANCE = new PasswordStrengthMustDiffer();

        private PasswordStrengthMustDiffer() {
            // Same message key as PasswordError.PasswordMustDiffer, so the key alone cannot tell
            // the two trees apart.
            super("password_must_differ");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof PasswordStrengthMustDiffer;
        }

        @Override
        public final String toString() {
            // The text name leaves out Strength, so it reads exactly like PasswordError's
            // must-differ case.
            return "PasswordMustDiffer";
        }

        @Override
        public final int hashCode() {
            return 413993978;
        }
    }

    public static abstract sealed class PasswordStrengthNetworkError extends PasswordStrengthError {

        private PasswordStrengthNetworkError(String message) {
            super(message);
        }

        public static final class PasswordStrengthNetworkOffline extends PasswordStrengthNetworkError {

            public final static PasswordStrengthNetworkOffline INSTANCE = new PasswordStrengthNetworkOffline();

            private PasswordStrengthNetworkOffline() {
                // This offline key is shared with the other network-offline errors in the package.
                super("network_offline");
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return other instanceof PasswordStrengthNetworkOffline;
            }

            @Override
            public final String toString() {
                return "NetworkOffline";
            }

            @Override
            public final int hashCode() {
                // Any constant works here as long as equal instances return it, and every instance
                // returns the same number.
                return 2120112290;
            }
        }
    }
}
