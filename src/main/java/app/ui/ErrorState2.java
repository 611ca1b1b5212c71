/*
 * Defines two error states: ErrorDialog, a value type carrying a message, error data and a network
 * flag, and the NoError singleton. Subclasses reach the private constructor through the public
 * byte-taking one, whose argument is ignored. Each variant defines equals, hashCode and toString
 * so that states compare by content.
 */
package app.ui;

public abstract class ErrorState2 {
    private ErrorState2() {
    }

    public ErrorState2(byte b) {
        this();
    }

    public static final class ErrorDialog extends ErrorState2 {
        private final String message;
        final ErrorData errorData;
        final boolean isNetworkError;

        /**
         * All three fields are set once here and never reassigned.
         */
        public ErrorDialog(String str, ErrorData errorData2, boolean isNetworkError2) {
            super((byte) 0);
            Checks.checkParam(str, "");
            Checks.checkParam(errorData2, "");
            this.message = str;
            this.errorData = errorData2;
            this.isNetworkError = isNetworkError2;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ErrorDialog)) {
                return false;
            }
            ErrorDialog errorDialog = (ErrorDialog) other;
            // Fields are compared in order (message, errorData, then the flag), stopping at the
            // first mismatch.
            if (!Checks.areEqual((Object) this.message, (Object) errorDialog.message)) {
                return false;
            }
            if (!Checks.areEqual(this.errorData, errorDialog.errorData)) {
                return false;
            }
            return this.isNetworkError == errorDialog.isNetworkError;
        }

        @Override
        public final int hashCode() {
            // The field hashes are combined with multiplier 31. For example, message hash 1,
            // errorData hash 2 and false give (1*31+2)*31+1237 = 2260.
            return (((this.message.hashCode() * 31) + this.errorData.hashCode()) * 31) + Boolean.hashCode(this.isNetworkError);
        }

        @Override
        public final String toString() {
            return "ErrorDialog(message=" + this.message + ", errorData=" + this.errorData + ", isNetworkError=" + this.isNetworkError + ')';
        }
    }

    public static final class NoError extends ErrorState2 {
        public static final NoError instance = new NoError();

        private NoError() {
            super((byte) 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NoError)) {
                return false;
            }
            NoError noError = (NoError) other;
            // Any two NoError objects are equal; the cast value is not used.
            return true;
        }

        @Override
        public final String toString() {
            return "NoError";
        }

        @Override
        public final int hashCode() {
            // A fixed value is used because NoError has no fields, which keeps hashCode consistent
            // with equals.
            return -1976759650;
        }
    }
}
