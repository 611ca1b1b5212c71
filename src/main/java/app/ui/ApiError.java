/*
 * Models the failures an API call can report as a family of value types with final fields under
 * one abstract base. Each nested subclass passes its message and transaction id to the base's
 * private fields through the public three-argument constructor, then keeps its own public copies.
 * Its equals, hashCode and toString work only on those copies. The variants differ in what they
 * carry: HttpError adds a status code and an optional retry delay, TooManyRequestsError adds a
 * retry delay, ConfigurationError and NotActive carry only a message, and NoNetworkError carries
 * nothing and exists as one shared instance.
 */
package app.ui;

import java.time.Duration;

public abstract class ApiError {
    /**
     * Subclasses cannot read this private field and declare their own public message field
     * instead, so none of the equals, hashCode or toString methods here ever reads this base copy.
     */
    private final String message;

    private final String transactionId;

    /**
     * Leaves both base fields null; NoNetworkError reaches this constructor through its implicit
     * super call.
     */
    public ApiError() {
        this(null, null, (byte) 0);
    }

    private ApiError(String message, String transactionId) {
        this.message = message;
        this.transactionId = transactionId;
    }

    // The extra byte parameter only distinguishes this from the private constructor.
    public ApiError(String message, String transactionId, byte b) {
        this(message, transactionId);
    }

    /**
     * A failure with a checked message and an optional transaction id, compared by value on both
     * fields.
     */
    public static final class BadRequestError extends ApiError {
        public final String message;
        public final String transactionId;

        public BadRequestError(String message, String transactionId) {
            super(message, transactionId, (byte) 0);
            // This runs after the super call, so the base has already stored the message by the
            // time it is checked; hashCode below calls message.hashCode() with no null guard.
            Checks.checkNotNullParameter(message, "");
            this.message = message;
            this.transactionId = transactionId;
        }

        /**
         * Compares only this subclass's own fields, and the instanceof test means an instance of
         * any other ApiError variant is never equal, even with the same message and transaction
         * id.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BadRequestError)) {
                return false;
            }
            BadRequestError badRequestError = (BadRequestError) obj;
            if (!Checks.areEqual((Object) this.message, (Object) badRequestError.message)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.transactionId, (Object) badRequestError.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier combination, with a null transaction id counting as 0;
            // for example, message "a" (hash 97) with a null id gives 97 * 31 + 0 = 3007.
            int hashCode = this.message.hashCode();
            String transactionId = this.transactionId;
            return (hashCode * 31) + (transactionId == null ? 0 : transactionId.hashCode());
        }

        @Override
        public final String toString() {
            // The label printed here is InvalidInputParams rather than the class name, so log text
            // shows that word.
            return "InvalidInputParams(message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    /**
     * Adds an HTTP status code and an optional retry delay to the message and transaction id; all
     * four fields take part in equality.
     */
    public static final class HttpError extends ApiError {
        public final String message;
        public final int httpCode;
        public final String transactionId;
        public final Duration retryAfter;

        public HttpError(String message, int httpCode, String transactionId) {
            // Delegates with retryAfter set to null, so an error built this way only equals
            // another HttpError whose retryAfter is also null.
            this(message, httpCode, transactionId, null);
        }

        public HttpError(String message, int httpCode, String transactionId, Duration retryAfter) {
            super(message, transactionId, (byte) 0);
            Checks.checkNotNullParameter(message, "");
            this.message = message;
            this.httpCode = httpCode;
            this.transactionId = transactionId;
            this.retryAfter = retryAfter;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HttpError)) {
                return false;
            }
            HttpError errorResponse = (HttpError) obj;
            if (!Checks.areEqual((Object) this.message, (Object) errorResponse.message)) {
                return false;
            }
            if (this.httpCode != errorResponse.httpCode) {
                return false;
            }
            if (!Checks.areEqual((Object) this.transactionId, (Object) errorResponse.transactionId)) {
                return false;
            }
            if (!Checks.areEqual(this.retryAfter, errorResponse.retryAfter)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.message.hashCode();
            // Integer.hashCode returns the int value itself, so the status code enters the hash
            // unchanged.
            int hashCode2 = Integer.hashCode(this.httpCode);
            String transactionId = this.transactionId;
            int hashCode3 = transactionId == null ? 0 : transactionId.hashCode();
            Duration retryAfter = this.retryAfter;
            // Folds the four hashes left to right, multiplying the running total by 31 at each
            // step; message "a" (97), code 404 and null id and delay give ((97*31+404)*31+0)*31+0
            // = 3277971.
            return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (retryAfter != null ? retryAfter.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Prints the label ErrorResponse rather than the class name.
            return "ErrorResponse(message=" + this.message + ", httpCode=" + this.httpCode + ", transactionId=" + this.transactionId + ", retryAfter=" + this.retryAfter + ')';
        }
    }

    /**
     * A failure with a checked message and an optional transaction id; its toString label is
     * UnknownError.
     */
    public static final class IoError extends ApiError {
        public final String message;
        public final String transactionId;

        public IoError(String message) {
            // The one-argument form passes a null transaction id, which hashCode counts as 0.
            this(message, (String) null);
        }

        public IoError(String message, String transactionId) {
            super(message, transactionId, (byte) 0);
            Checks.checkNotNullParameter(message, "");
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof IoError)) {
                return false;
            }
            IoError ioError = (IoError) obj;
            if (!Checks.areEqual((Object) this.message, (Object) ioError.message)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.transactionId, (Object) ioError.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.message.hashCode();
            String transactionId = this.transactionId;
            return (hashCode * 31) + (transactionId == null ? 0 : transactionId.hashCode());
        }

        @Override
        public final String toString() {
            return "UnknownError(message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    /**
     * A variant with no state: the private constructor leaves INSTANCE as the only object built
     * here, and the base fields stay null through the no-argument base constructor.
     */
    public static final class NoNetworkError extends ApiError {
        public static final NoNetworkError INSTANCE = new NoNetworkError();

        private NoNetworkError() {}

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Matches by type alone, since no instance holds any state that could differ.
            return obj instanceof NoNetworkError;
        }

        @Override
        public final String toString() {
            return "NoNetworkError";
        }

        @Override
        public final int hashCode() {
            // A fixed constant agrees with equals because every NoNetworkError equals every other
            // one.
            return -1343385941;
        }
    }

    /**
     * Unlike BadRequestError, this variant does not check message in its constructor, so message
     * may be null here.
     */
    public static final class NotFoundError extends ApiError {
        public final String message;
        public final String transactionId;

        public NotFoundError(String message, String transactionId) {
            super(message, transactionId, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotFoundError)) {
                return false;
            }
            NotFoundError notFoundError = (NotFoundError) obj;
            if (!Checks.areEqual((Object) this.message, (Object) notFoundError.message)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.transactionId, (Object) notFoundError.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String message = this.message;
            // A null message counts as 0, so hashCode here does not dereference a null field.
            int hashCode = message == null ? 0 : message.hashCode();
            String transactionId = this.transactionId;
            return (hashCode * 31) + (transactionId == null ? 0 : transactionId.hashCode());
        }

        @Override
        public final String toString() {
            return "NotFound(message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    /**
     * Also leaves message unchecked; both fields are nullable, and hashCode maps either one to 0
     * when it is null.
     */
    public static final class UnauthorizedError extends ApiError {
        public final String message;
        public final String transactionId;

        public UnauthorizedError(String message, String transactionId) {
            super(message, transactionId, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UnauthorizedError)) {
                return false;
            }
            UnauthorizedError unauthorizedError = (UnauthorizedError) obj;
            if (!Checks.areEqual((Object) this.message, (Object) unauthorizedError.message)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.transactionId, (Object) unauthorizedError.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String message = this.message;
            int hashCode = message == null ? 0 : message.hashCode();
            String transactionId = this.transactionId;
            return (hashCode * 31) + (transactionId != null ? transactionId.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "Unauthorized(message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    /**
     * Carries a retry delay without a status code; message, transaction id and delay may each be
     * null.
     */
    public static final class TooManyRequestsError extends ApiError {
        public final String message;
        public final String transactionId;
        public final Duration retryAfter;

        public TooManyRequestsError(String message, String transactionId, Duration retryAfter) {
            super(message, transactionId, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
            this.retryAfter = retryAfter;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TooManyRequestsError)) {
                return false;
            }
            TooManyRequestsError tooManyRequestsError = (TooManyRequestsError) obj;
            if (!Checks.areEqual((Object) this.message, (Object) tooManyRequestsError.message)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.transactionId, (Object) tooManyRequestsError.transactionId)) {
                return false;
            }
            if (!Checks.areEqual(this.retryAfter, tooManyRequestsError.retryAfter)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String message = this.message;
            int hashCode = message == null ? 0 : message.hashCode();
            String transactionId = this.transactionId;
            int hashCode2 = transactionId == null ? 0 : transactionId.hashCode();
            Duration duration = this.retryAfter;
            // Applies the same 31-multiplier folding over three fields; with all three null, the
            // result is (0*31+0)*31+0 = 0.
            return (((hashCode * 31) + hashCode2) * 31) + (duration != null ? duration.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Prints the label TooManyRequest rather than the class name.
            return "TooManyRequest(message=" + this.message + ", transactionId=" + this.transactionId + ", retryAfter=" + this.retryAfter + ')';
        }
    }

    /**
     * Another variant with an unchecked message, so its hashCode guards both fields against null.
     */
    public static final class ValidationError extends ApiError {
        public final String message;
        public final String transactionId;

        public ValidationError(String message, String transactionId) {
            super(message, transactionId, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ValidationError)) {
                return false;
            }
            ValidationError validationError = (ValidationError) obj;
            if (!Checks.areEqual((Object) this.message, (Object) validationError.message)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.transactionId, (Object) validationError.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String message = this.message;
            int hashCode = message == null ? 0 : message.hashCode();
            String transactionId = this.transactionId;
            return (hashCode * 31) + (transactionId != null ? transactionId.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "ValidationError(message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    /**
     * A failure with a checked message, so hashCode dereferences message directly; its toString
     * label is ServiceTimeout.
     */
    public static final class TimeoutError extends ApiError {
        public final String message;
        public final String transactionId;

        public TimeoutError(String message, String transactionId) {
            super(message, transactionId, (byte) 0);
            Checks.checkNotNullParameter(message, "");
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TimeoutError)) {
                return false;
            }
            TimeoutError timeoutError = (TimeoutError) obj;
            if (!Checks.areEqual((Object) this.message, (Object) timeoutError.message)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.transactionId, (Object) timeoutError.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.message.hashCode();
            String transactionId = this.transactionId;
            return (hashCode * 31) + (transactionId == null ? 0 : transactionId.hashCode());
        }

        @Override
        public final String toString() {
            return "ServiceTimeout(message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    /**
     * Carries only a message and passes a null transaction id to the base.
     */
    public static final class ConfigurationError extends ApiError {
        public final String message;

        public ConfigurationError(String message) {
            super(message, (String) null, (byte) 0);
            Checks.checkNotNullParameter(message, "");
            this.message = message;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConfigurationError)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.message, (Object) ((ConfigurationError) obj).message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes only the message, which matches equals comparing only the message.
            return this.message.hashCode();
        }

        @Override
        public final String toString() {
            return "Configuration(message=" + this.message + ')';
        }
    }

    /**
     * The service is not active for this user. Has no transactionId; the base receives null for
     * it.
     */
    public static final class NotActive extends ApiError {
        public final String message;

        public NotActive(String message) {
            super(message, (String) null, (byte) 0);
            Checks.checkNotNullParameter(message, "");
            this.message = message;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotActive)) {
                return false;
            }
            return Checks.areEqual((Object) this.message, (Object) ((NotActive) obj).message);
        }

        @Override
        public final int hashCode() {
            // Gives the same hash as a ConfigurationError with the same message, yet the two never
            // compare equal; equals still tells them apart.
            return this.message.hashCode();
        }

        @Override
        public final String toString() {
            return "NotActive(message=" + this.message + ')';
        }
    }
}
