/*
 * Models the failures an API call can end in as a closed set of value types under one abstract
 * base: a not-active failure with a required message, a shared offline singleton, timeouts, HTTP
 * error responses carrying a status code, unknown errors and rate-limit rejections. Each concrete
 * type passes its message and transaction id up to the base and also keeps its own copies, which
 * its equals, hashCode and toString read. Equality is by type plus field values, so two separately
 * built failures with equal fields compare equal and hash alike, which lets them be compared or
 * deduplicated as plain data.
 */
package app.ui;

public abstract class ApiFailure {
    /**
     * Set once by the private constructor; the base exposes no accessor, so subclasses work from
     * their own copies of these values.
     */
    private final String message;
    private final String transactionId;

    private ApiFailure(String message, String transactionId) {
        this.message = message;
        this.transactionId = transactionId;
    }

    /**
     * The byte argument is ignored; it only gives subclasses a public path to the private
     * two-argument constructor, and every subclass passes (byte) 0.
     */
    public ApiFailure(String message, String transactionId, byte b) {
        this(message, transactionId);
    }

    public static final class NotActive extends ApiFailure {
        private final String message;

        /**
         * The null check on message runs only after the base constructor has already stored it;
         * hashCode below calls message.hashCode() without a null guard, so it depends on this
         * check.
         */
        public NotActive(String message) {
            super(message, null, (byte) 0);
            Checks.checkNotNullParameter(message, "");
            this.message = message;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NotActive)) {
                return false;
            }
            NotActive notActive = (NotActive) other;
            // Only the message matters here: NotActive always passes a null transaction id up, so
            // there is nothing else to compare.
            if (!Checks.areEqual((Object) this.message, (Object) notActive.message)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.message.hashCode();
        }

        public final String toString() {
            return "NotActive(message=" + this.message + ')';
        }
    }

    public static final class NetworkOffline extends ApiFailure {
        /**
         * Shared singleton; the private constructor keeps it the only instance, and it carries
         * neither message nor transaction id.
         */
        public static final NetworkOffline INSTANCE = new NetworkOffline();

        private NetworkOffline() {
            super(null, null, (byte) 0);
        }

        /**
         * Any NetworkOffline equals any other, and hashCode returns a fixed constant to match;
         * both already hold for the single INSTANCE.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NetworkOffline)) {
                return false;
            }
            NetworkOffline that = (NetworkOffline) other;
            return true;
        }

        public final int hashCode() {
            return 858918175;
        }

        public final String toString() {
            return "NetworkOffline";
        }
    }

    public static final class Timeout extends ApiFailure {
        private final String message;
        private final String transactionId;

        /**
         * Both values may be null; equals and hashCode below handle null on either field.
         */
        public Timeout(String message, String transactionId) {
            super(message, transactionId, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Timeout)) {
                return false;
            }
            Timeout timeout = (Timeout) other;
            if (!Checks.areEqual((Object) this.message, (Object) timeout.message)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.transactionId, (Object) timeout.transactionId)) {
                return false;
            }
            return true;
        }

        /**
         * Combines the two fields as hash(message) * 31 + hash(transactionId), with null counting
         * as 0; for message "a" (hash 97) and no transaction id this gives 97 * 31 + 0 = 3007.
         */
        public final int hashCode() {
            String msg = this.message;
            int result = msg == null ? 0 : msg.hashCode();
            String txId = this.transactionId;
            return (result * 31) + (txId != null ? txId.hashCode() : 0);
        }

        public final String toString() {
            return "Timeout(message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    public static final class ErrorResponse extends ApiFailure {
        private final String message;
        /**
         * Public and final, so callers read the HTTP status directly; it also takes part in
         * equality and hashing.
         */
        public final int httpCode;
        private final String transactionId;

        public ErrorResponse(String message, int httpCode, String transactionId) {
            super(message, transactionId, (byte) 0);
            this.message = message;
            this.httpCode = httpCode;
            this.transactionId = transactionId;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ErrorResponse)) {
                return false;
            }
            ErrorResponse errorResponse = (ErrorResponse) other;
            if (!Checks.areEqual((Object) this.message, (Object) errorResponse.message)) {
                return false;
            }
            // Compared as a primitive int between the two string comparisons, so responses that
            // differ only in status code are not equal.
            if (this.httpCode != errorResponse.httpCode) {
                return false;
            }
            if (!Checks.areEqual((Object) this.transactionId, (Object) errorResponse.transactionId)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            String msg = this.message;
            int result = msg == null ? 0 : msg.hashCode();
            int code = this.httpCode;
            String txId = this.transactionId;
            // Folds the three fields left to right with factor 31, nulls as 0: message null,
            // httpCode 500 and no transaction id give ((0 * 31 + 500) * 31) + 0 = 15500.
            return (((result * 31) + Integer.hashCode(code)) * 31) + (txId != null ? txId.hashCode() : 0);
        }

        public final String toString() {
            return "ErrorResponse(message=" + this.message + ", httpCode=" + this.httpCode + ", transactionId=" + this.transactionId + ')';
        }
    }

    public static final class UnknownError extends ApiFailure {
        private final String message;
        private final String transactionId;

        public UnknownError(String message, String transactionId) {
            super(message, transactionId, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UnknownError)) {
                return false;
            }
            UnknownError unknownError = (UnknownError) other;
            if (!Checks.areEqual((Object) this.message, (Object) unknownError.message)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.transactionId, (Object) unknownError.transactionId)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            String msg = this.message;
            int result = msg == null ? 0 : msg.hashCode();
            String txId = this.transactionId;
            return (result * 31) + (txId != null ? txId.hashCode() : 0);
        }

        public final String toString() {
            // The text prefix is "Unknown", not the class name, so logs show failures of this type
            // as Unknown(...).
            return "Unknown(message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    public static final class TooManyRequests extends ApiFailure {
        private final String message;
        private final String transactionId;

        /**
         * Same shape as Timeout and UnknownError: message and transaction id, both nullable, with
         * equality by type and both values.
         */
        public TooManyRequests(String message, String transactionId) {
            super(message, transactionId, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TooManyRequests)) {
                return false;
            }
            TooManyRequests tooManyRequests = (TooManyRequests) other;
            if (!Checks.areEqual((Object) this.message, (Object) tooManyRequests.message)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.transactionId, (Object) tooManyRequests.transactionId)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            String msg = this.message;
            int result = msg == null ? 0 : msg.hashCode();
            String txId = this.transactionId;
            return (result * 31) + (txId != null ? txId.hashCode() : 0);
        }

        public final String toString() {
            return "TooManyRequests(message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }
}
