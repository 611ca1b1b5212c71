/*
 * Models the error outcomes of API calls as immutable value objects, each exposing a message and a
 * transaction id through getMessage and getTransactionId. Concrete errors sit under abstract
 * groupings, TransactionError and ClientError with real members and the memberless GenericError,
 * ServerError and ProtocolError holders. Most concrete errors keep their own copies of these
 * values, and some also keep an HTTP code and a retry delay; they override the getters, so the
 * subclass copy is what callers see. Every constructor chain ends in the private base constructor,
 * either through the byte-marker overload or through the no-argument one, which stores nulls. Each
 * concrete type defines equals, hashCode and toString, most from their fields and NoNetworkError
 * by type alone. The only shared mutable state is AudioRingerError's pair of static fields, which
 * back a call-counting cache of the device ringer mode.
 */
package app.ui;

import android.content.Context;
import android.media.AudioManager;

import java.lang.reflect.InvocationTargetException;
import java.time.Duration;

/**
 * Root of the hierarchy. It holds one base copy of message and transaction id, and the getters are
 * not final so subclasses can answer from their own fields instead.
 */
public abstract class ApiError9 {
    /**
     * Base copy of the message. It is left null for subclasses whose constructors reach the
     * no-argument base constructor, such as GenericErrorDetail, ServerErrorDetail,
     * AudioRingerError and ProtocolUnknownError.
     */
    private final String message;
    /**
     * Base copy of the transaction id. ConfigurationError and NoNetworkError always leave it null
     * because they pass null here.
     */
    private final String transactionId;

    /**
     * This is the only place the base fields are assigned. Every other constructor reaches it,
     * either through the marker overload at the end of the class or directly, as NoNetworkError
     * does.
     */
    private ApiError9(String message, String transactionId) {
        this.message = message;
        this.transactionId = transactionId;
    }

    /**
     * Chains through the marker overload into the private constructor with two nulls. Subclass
     * constructors without an explicit super call land here, so their base fields stay null.
     */
    public ApiError9() {
        this(null, null, (byte) 0);
    }

    /**
     * Returns the base field unless a subclass overrides it. NoNetworkError does not override it,
     * so it always reports null.
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * ConfigurationError does not override this getter, so for it this always returns the null
     * stored by its constructor.
     */
    public String getTransactionId() {
        return this.transactionId;
    }

    /**
     * A stateless error with a single shared instance. Callers can compare it by identity, though
     * equals also accepts any other NoNetworkError.
     */
    public static final class NoNetworkError extends ApiError9 {
        /**
         * Created once during class initialisation. The private constructor means no other
         * instance can be made outside ApiError9.
         */
        public static final NoNetworkError INSTANCE = new NoNetworkError();

        /**
         * Calls the private base constructor directly, which Java allows from a nested class, and
         * stores null for both values.
         */
        private NoNetworkError() {
            super((String) null, (String) null);
        }

        @Override
        public boolean equals(Object obj) {
            // An identity check first gives a fast path for the usual case of comparing INSTANCE
            // with itself.
            if (this == obj) {
                return true;
            }
            // Equality depends only on the type, because the class carries no fields of its own.
            return obj instanceof NoNetworkError;
        }

        @Override
        public String toString() {
            return "NoNetworkError";
        }

        @Override
        public int hashCode() {
            // A fixed value agrees with the type-only equals, since all NoNetworkError objects are
            // equal and must share one hash.
            return 1266080191;
        }
    }

    /**
     * An error that carries only a message. The transaction id stays null in the base class and is
     * not overridden.
     */
    public static final class ConfigurationError extends ApiError9 {
        /**
         * The subclass copy of the message that getMessage, equals, hashCode and toString read,
         * shadowing the base field of the same name.
         */
        private final String message;

        public ConfigurationError(String message2) {
            // The message passes through Checks.checkNotNull before it reaches the base
            // constructor, and the transaction id is fixed at null.
            super(Checks.checkNotNull(message2, ""), null, (byte) 0);
            this.message = message2;
        }

        @Override
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConfigurationError)) {
                return false;
            }
            // Only the message decides equality, because there is no subclass transaction id to
            // compare.
            if (Checks.equal((Object) this.message, (Object) ((ConfigurationError) obj).message)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Calls hashCode on the message with no null check, so it relies on the constructor
            // having been given a non-null message.
            return this.message.hashCode();
        }

        @Override
        public final String toString() {
            // Produces, for a message "x", the text ConfigurationError(message=x).
            return "ConfigurationError(message=" + this.message + ')';
        }
    }

    /**
     * A memberless grouping. Its nested detail class extends ApiError9 directly, so an instanceof
     * GenericError test is false for it.
     */
    public static abstract class GenericError extends ApiError9 {

        /**
         * A detail error with an optional message and an always-null transaction id. The public
         * constructors give no way to set the id.
         */
        public static final class GenericErrorDetail extends ApiError9 {
            /**
             * The subclass copy of the message. Because the base constructor reached here is the
             * no-argument one, the base copy is null.
             */
            private final String message;
            /**
             * Only the private constructor sets this, and both public paths pass null, so it is
             * null for every instance built here.
             */
            private final String transactionId;

            // Bit 0 of the mask set means the message defaults to null.
            public GenericErrorDetail(String message2, int i) {
                this((i & 1) != 0 ? null : message2, (String) null);
            }

            /**
             * Mask 3 has bit 0 set, since 3 & 1 is 1. The null message argument is therefore
             * replaced by null again, and the result has both fields null.
             */
            public GenericErrorDetail() {
                this((String) null, 3);
            }

            /**
             * With no explicit super call, Java runs the no-argument base constructor, so only
             * these subclass fields hold the values.
             */
            private GenericErrorDetail(String message2, String transactionId2) {
                this.message = message2;
                this.transactionId = transactionId2;
            }

            @Override
            public final String getMessage() {
                return this.message;
            }

            @Override
            public final String getTransactionId() {
                return this.transactionId;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof GenericErrorDetail)) {
                    return false;
                }
                GenericErrorDetail genericErrorDetail = (GenericErrorDetail) obj;
                // Both fields must match under Checks.equal, and the second comparison is skipped
                // once the first fails.
                if (!Checks.equal((Object) this.message, (Object) genericErrorDetail.message) || !Checks.equal((Object) this.transactionId, (Object) genericErrorDetail.transactionId)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                String str = this.message;
                int i = 0;
                // A null message counts as 0. For message "a" (hash 97) the partial value is 97 *
                // 31 = 3007.
                int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                String str2 = this.transactionId;
                if (str2 != null) {
                    i = str2.hashCode();
                }
                // Adds the transaction id hash, or 0 for null. For "a" and null the result is
                // 3007, and for "a" and "b" it is 3007 + 98 = 3105.
                return hashCode + i;
            }

            @Override
            public final String toString() {
                // The text uses the label UnknownError rather than the class name, so log output
                // cannot tell this type apart from the UnknownError classes by name.
                return "UnknownError(message=" + this.message + ", transactionId=" + this.transactionId + ')';
            }
        }
    }

    /**
     * A memberless grouping. Like GenericError, its nested detail class extends ApiError9 directly
     * and not this class.
     */
    public static abstract class ServerError extends ApiError9 {

        /**
         * Built the same way as GenericErrorDetail: an optional message, a transaction id that is
         * always null, and equality over both fields.
         */
        public static final class ServerErrorDetail extends ApiError9 {
            private final String message;
            private final String transactionId;

            // Bit 0 of the mask set means the message defaults to null.
            public ServerErrorDetail(String message2, int i) {
                this((i & 1) != 0 ? null : message2, (String) null);
            }

            public ServerErrorDetail() {
                // Mask 3 sets bit 0, so the message becomes null and so does the transaction id; a
                // mask of 2 would have kept the given message because 2 & 1 is 0.
                this((String) null, 3);
            }

            /**
             * Runs the implicit no-argument base constructor first, so the base fields stay null
             * and only these fields carry the data.
             */
            private ServerErrorDetail(String message2, String transactionId2) {
                this.message = message2;
                this.transactionId = transactionId2;
            }

            @Override
            public final String getMessage() {
                return this.message;
            }

            @Override
            public final String getTransactionId() {
                return this.transactionId;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ServerErrorDetail)) {
                    return false;
                }
                ServerErrorDetail serverErrorDetail = (ServerErrorDetail) obj;
                // Equality requires the message and the transaction id to match in that order,
                // with an early false on the first mismatch.
                if (!Checks.equal((Object) this.message, (Object) serverErrorDetail.message) || !Checks.equal((Object) this.transactionId, (Object) serverErrorDetail.transactionId)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                String str = this.message;
                int i = 0;
                // A null message counts as 0. With no message and no id the hash is 0 * 31 + 0 =
                // 0.
                int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                String str2 = this.transactionId;
                if (str2 != null) {
                    i = str2.hashCode();
                }
                return hashCode + i;
            }

            @Override
            public final String toString() {
                // This is also labelled UnknownError, so its text matches GenericErrorDetail and
                // UnknownError instances holding the same values.
                return "UnknownError(message=" + this.message + ", transactionId=" + this.transactionId + ')';
            }
        }
    }

    /**
     * Abstract parent for transaction-related errors. It stores the values in the base class and
     * also in its own fields, and concrete subclasses keep a third copy.
     */
    public static abstract class TransactionError extends ApiError9 {
        /**
         * Copy used by getMessage at this level. Subclasses shadow it with their own field and
         * override the getter.
         */
        private final String message;
        /**
         * Copy used by getTransactionId at this level. It may be null because no check is made
         * here.
         */
        private final String transactionId;

        /**
         * The public entry for subclasses. The byte only separates it from the private
         * two-argument overload and is not used.
         */
        public TransactionError(String str, String str2, byte marker) {
            this(str, str2);
        }

        private TransactionError(String str, String str2) {
            // Stores the same values in the base class through its marker constructor, so the base
            // getters would agree with this level.
            super(str, str2, (byte) 0);
            this.message = str;
            this.transactionId = str2;
        }

        @Override
        public String getMessage() {
            return this.message;
        }

        @Override
        public String getTransactionId() {
            return this.transactionId;
        }

        /**
         * A general error response carrying an HTTP status code and an optional retry delay next
         * to the message and transaction id.
         */
        public static final class ErrorResponse extends TransactionError {
            private final String message;
            /**
             * The status code, stored as given with no range check. It defaults to 403 when the
             * two-argument constructor is used.
             */
            private final int httpCode;
            private final String transactionId;
            /**
             * An optional delay before retrying. It is null when the two-argument constructor is
             * used, and equals, hashCode and toString all allow null.
             */
            private final Duration retryAfter;

            public ErrorResponse(String message, int httpCode, String transactionId, Duration retryAfter) {
                // The message goes through Checks.checkNotNull before being handed up, and the
                // same unchecked argument is then stored in this class's field.
                super(Checks.checkNotNull(message, ""), transactionId, (byte) 0);
                this.message = message;
                this.httpCode = httpCode;
                this.transactionId = transactionId;
                this.retryAfter = retryAfter;
            }

            @Override
            public final String getMessage() {
                return this.message;
            }

            @Override
            public final String getTransactionId() {
                return this.transactionId;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ErrorResponse)) {
                    return false;
                }
                ErrorResponse errorResponse = (ErrorResponse) obj;
                // Compares the message, then the HTTP code as a primitive, then the transaction
                // id, then the retry delay, returning false at the first difference.
                if (!Checks.equal((Object) this.message, (Object) errorResponse.message) || this.httpCode != errorResponse.httpCode || !Checks.equal((Object) this.transactionId, (Object) errorResponse.transactionId) || !Checks.equal((Object) this.retryAfter, (Object) errorResponse.retryAfter)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Dereferences the message without a null check, so hashing assumes the
                // constructor received a non-null message.
                int hashCode = this.message.hashCode();
                int hashCode2 = Integer.hashCode(this.httpCode);
                String str = this.transactionId;
                int i = 0;
                int hashCode3 = (str == null ? 0 : str.hashCode());
                Duration duration = this.retryAfter;
                if (duration != null) {
                    i = duration.hashCode();
                }
                // Folds the four hashes in declaration order with a multiplier of 31. For message
                // "a", code 403 and null id and delay: ((97*31+403)*31+0)*31+0 = 3410*31*31 =
                // 3277010.
                return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + i;
            }

            @Override
            public final String toString() {
                // Lists all four fields. A null id or delay prints as the text null.
                return "ErrorResponse(message=" + this.message + ", httpCode=" + this.httpCode + ", transactionId=" + this.transactionId + ", retryAfter=" + this.retryAfter + ')';
            }

            public ErrorResponse(String message, String transactionId) {
                // This convenience form fills in an HTTP code of 403 and no retry delay.
                this(message, 403, transactionId, (Duration) null);
            }
        }


        /**
         * A not-found error with a required message and an optional transaction id.
         */
        public static final class NotFound extends TransactionError {
            private final String message;
            private final String transactionId;

            public NotFound(String message, String transactionId) {
                // The message is passed through Checks.checkNotNull on its way to
                // TransactionError, and the unchecked argument is also stored locally.
                super(Checks.checkNotNull(message, ""), transactionId, (byte) 0);
                this.message = message;
                this.transactionId = transactionId;
            }

            @Override
            public final String getMessage() {
                return this.message;
            }

            @Override
            public final String getTransactionId() {
                return this.transactionId;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof NotFound)) {
                    return false;
                }
                NotFound notFound = (NotFound) obj;
                // Both the message and the transaction id must match. The id comparison goes
                // through Checks.equal, so a null id can take part.
                if (!Checks.equal((Object) this.message, (Object) notFound.message) || !Checks.equal((Object) this.transactionId, (Object) notFound.transactionId)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Uses the message hash directly. For message "a" (97) and a null id the result is
                // 97 * 31 + 0 = 3007.
                int hashCode = this.message.hashCode();
                String str = this.transactionId;
                int i = 0;
                if (str != null) {
                    i = str.hashCode();
                }
                return (hashCode * 31) + i;
            }

            @Override
            public final String toString() {
                // Prints the class name and both fields, for example NotFound(message=a,
                // transactionId=null).
                return "NotFound(message=" + this.message + ", transactionId=" + this.transactionId + ')';
            }
        }


        /**
         * A validation failure with a required message and an optional transaction id, stored in
         * the same way as NotFound.
         */
        public static final class ValidationError extends TransactionError {
            private final String message;
            private final String transactionId;

            public ValidationError(String message, String transactionId) {
                // This constructor follows the same path as NotFound: the message is checked
                // through Checks and copied at every level of the hierarchy.
                super(Checks.checkNotNull(message, ""), transactionId, (byte) 0);
                this.message = message;
                this.transactionId = transactionId;
            }

            @Override
            public final String getMessage() {
                return this.message;
            }

            @Override
            public final String getTransactionId() {
                return this.transactionId;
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
                // Equal only when the message and the transaction id both match. Class identity is
                // enforced by the instanceof test above.
                if (!Checks.equal((Object) this.message, (Object) validationError.message) || !Checks.equal((Object) this.transactionId, (Object) validationError.transactionId)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // The message hash is taken without a null check, relying on the constructor.
                int hashCode = this.message.hashCode();
                String str = this.transactionId;
                int i = 0;
                if (str != null) {
                    i = str.hashCode();
                }
                // For message "a" and id "b" this yields 97 * 31 + 98 = 3105, and the same value
                // for a NotFound with equal fields.
                return (hashCode * 31) + i;
            }

            @Override
            public final String toString() {
                // Prints ValidationError(message=..., transactionId=...), with null for a missing
                // id.
                return "ValidationError(message=" + this.message + ", transactionId=" + this.transactionId + ')';
            }
        }


        /**
         * A rate-limit error that adds an optional retry delay to the message and transaction id.
         */
        public static final class TooManyRequest extends TransactionError {
            private final String message;
            private final String transactionId;
            /**
             * The retry delay. It may be null, in which case it contributes 0 to the hash.
             */
            private final Duration retryAfter;

            public TooManyRequest(String message, String transactionId, Duration retryAfter) {
                super(Checks.checkNotNull(message, ""), transactionId, (byte) 0);
                this.message = message;
                this.transactionId = transactionId;
                this.retryAfter = retryAfter;
            }

            @Override
            public final String getMessage() {
                return this.message;
            }

            @Override
            public final String getTransactionId() {
                return this.transactionId;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof TooManyRequest)) {
                    return false;
                }
                TooManyRequest tooManyRequest = (TooManyRequest) obj;
                // All three fields must match, and the comparison stops at the first difference.
                if (!Checks.equal((Object) this.message, (Object) tooManyRequest.message) || !Checks.equal((Object) this.transactionId, (Object) tooManyRequest.transactionId) || !Checks.equal((Object) this.retryAfter, (Object) tooManyRequest.retryAfter)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                int hashCode = this.message.hashCode();
                String str = this.transactionId;
                int i = 0;
                // Combines the message hash with the id hash, or 0. For "a" and a null id this
                // gives 3007.
                int hashCode2 = (hashCode * 31) + (str == null ? 0 : str.hashCode());
                Duration duration = this.retryAfter;
                if (duration != null) {
                    i = duration.hashCode();
                }
                // Folds in the delay hash. With a null delay the total for message "a" is 3007 *
                // 31 = 93217.
                return (hashCode2 * 31) + i;
            }

            @Override
            public final String toString() {
                // Includes the retry delay, which prints in Duration's standard text form, or
                // null.
                return "TooManyRequest(message=" + this.message + ", transactionId=" + this.transactionId + ", retryAfter=" + this.retryAfter + ')';
            }
        }


        /**
         * Nested under TransactionError but extends ApiError9 directly, so an instanceof
         * TransactionError test is false for it.
         */
        public static final class ServiceTimeout extends ApiError9 {
            private final String message;
            private final String transactionId;

            public ServiceTimeout(String message, String transactionId) {
                // Goes to the base marker constructor directly, skipping TransactionError, after
                // passing the message through Checks.checkNotNull.
                super(Checks.checkNotNull(message, ""), transactionId, (byte) 0);
                this.message = message;
                this.transactionId = transactionId;
            }

            @Override
            public final String getMessage() {
                return this.message;
            }

            @Override
            public final String getTransactionId() {
                return this.transactionId;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ServiceTimeout)) {
                    return false;
                }
                ServiceTimeout serviceTimeout = (ServiceTimeout) obj;
                // Compares the message and then the transaction id, and the second comparison is
                // skipped if the first differs.
                if (!Checks.equal((Object) this.message, (Object) serviceTimeout.message) || !Checks.equal((Object) this.transactionId, (Object) serviceTimeout.transactionId)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // The message hash is taken without a null check. For "a" with a null id the
                // result is 3007.
                int hashCode = this.message.hashCode();
                String str = this.transactionId;
                int i = 0;
                if (str != null) {
                    i = str.hashCode();
                }
                return (hashCode * 31) + i;
            }

            @Override
            public final String toString() {
                // Prints ServiceTimeout(message=..., transactionId=...).
                return "ServiceTimeout(message=" + this.message + ", transactionId=" + this.transactionId + ')';
            }
        }


        /**
         * An invalid-input error with a required message and an optional id, built through
         * TransactionError like NotFound.
         */
        public static final class InvalidInputParams extends TransactionError {
            private final String message;
            private final String transactionId;

            public InvalidInputParams(String message, String transactionId) {
                // The message is checked through Checks.checkNotNull and then stored in the base
                // class, in TransactionError and here.
                super(Checks.checkNotNull(message, ""), transactionId, (byte) 0);
                this.message = message;
                this.transactionId = transactionId;
            }

            @Override
            public final String getMessage() {
                return this.message;
            }

            @Override
            public final String getTransactionId() {
                return this.transactionId;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof InvalidInputParams)) {
                    return false;
                }
                InvalidInputParams invalidInputParams = (InvalidInputParams) obj;
                // Equal when the message and the transaction id both match under Checks.equal.
                if (!Checks.equal((Object) this.message, (Object) invalidInputParams.message) || !Checks.equal((Object) this.transactionId, (Object) invalidInputParams.transactionId)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // The message hash is used directly, so the result matches NotFound and
                // ValidationError for equal field values.
                int hashCode = this.message.hashCode();
                String str = this.transactionId;
                int i = 0;
                if (str != null) {
                    i = str.hashCode();
                }
                return (hashCode * 31) + i;
            }

            @Override
            public final String toString() {
                // Prints the label InvalidInputParams followed by both fields.
                return "InvalidInputParams(message=" + this.message + ", transactionId=" + this.transactionId + ')';
            }
        }


        /**
         * A catch-all error with both values optional. It extends ApiError9 directly even though
         * it is nested in TransactionError.
         */
        public static final class UnknownError extends ApiError9 {
            private final String message;
            private final String transactionId;

            /**
             * The marker overload supplies two nulls to the public two-argument constructor. The
             * byte is not read.
             */
            private UnknownError(byte marker) {
                this((String) null, (String) null);
            }

            @Override
            public final String getMessage() {
                return this.message;
            }

            @Override
            public final String getTransactionId() {
                return this.transactionId;
            }

            public UnknownError() {
                // The no-argument form goes through the marker overload, so the result has a null
                // message and a null id.
                this((byte) 0);
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof UnknownError)) {
                    return false;
                }
                UnknownError unknownError = (UnknownError) obj;
                if (!Checks.equal((Object) this.message, (Object) unknownError.message) || !Checks.equal((Object) this.transactionId, (Object) unknownError.transactionId)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                String str = this.message;
                int i = 0;
                int i2 = 0;
                // Unlike most siblings, the message may be null here, and a null message
                // contributes 0.
                if ((str != null ? 1 : 0) != 0) {
                    i2 = str.hashCode();
                }
                int i3 = i2 * 31;
                String str2 = this.transactionId;
                if (str2 != null) {
                    i = str2.hashCode();
                }
                // With both fields null the hash is 0 * 31 + 0 = 0, so instances built with the
                // no-argument constructor all hash to 0.
                return i3 + i;
            }

            @Override
            public final String toString() {
                // Prints UnknownError(message=null, transactionId=null) for the no-argument form.
                return "UnknownError(message=" + this.message + ", transactionId=" + this.transactionId + ')';
            }

            public UnknownError(String message, String transactionId) {
                // No Checks call is made here, so both values are stored as given in both the base
                // fields and these fields.
                super(message, transactionId, (byte) 0);
                this.message = message;
                this.transactionId = transactionId;
            }
        }
    }

    /**
     * An error type that also hosts a static ringer-mode lookup. Its instances carry an optional
     * message and transaction id.
     */
    public static final class AudioRingerError extends ApiError9 {
        /**
         * The last ringer mode read. It is public, static and shared by all callers, and
         * ringerMode overwrites it only on refresh calls.
         */
        public static int cachedRingerMode;
        /**
         * Counts ringerMode calls since class load. Because it is public and writable, setting it
         * to a multiple of 8833229 makes the next call refresh.
         */
        public static int callCount;
        private final String message;
        private final String transactionId;

        /**
         * The marker form passes two nulls to the public constructor, and the byte is ignored.
         */
        private AudioRingerError(byte marker) {
            this((String) null, (String) null);
        }

        @Override
        public String getMessage() {
            return this.message;
        }

        @Override
        public String getTransactionId() {
            return this.transactionId;
        }

        /**
         * There is no explicit super call, so the no-argument base constructor stores nulls and
         * only these fields hold the values.
         */
        public AudioRingerError(String str, String str2) {
            this.message = str;
            this.transactionId = str2;
        }

        public AudioRingerError() {
            // The result carries a null message and a null id.
            this((byte) 0);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AudioRingerError)) {
                return false;
            }
            AudioRingerError audioRingerError = (AudioRingerError) obj;
            // Both fields must match under Checks.equal, and the instanceof test above rules out
            // other error types.
            if (!Checks.equal((Object) this.message, (Object) audioRingerError.message) || !Checks.equal((Object) this.transactionId, (Object) audioRingerError.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Goes through the getters rather than the fields. Since the class is final and
            // overrides both getters, the outcome is the same: 0 when both are null.
            int hashCode = (getMessage() == null ? 0 : getMessage().hashCode()) * 31;
            int i = 0;
            if (getTransactionId() != null) {
                i = getTransactionId().hashCode();
            }
            return hashCode + i;
        }

        @Override
        public String toString() {
            // Uses the label UnknownError, so this type's text cannot be told apart from the
            // UnknownError classes.
            return "UnknownError(message=" + getMessage() + ", transactionId=" + getTransactionId() + ')';
        }

        // Reads the ringer mode only on the first of every 8833229 calls; otherwise returns the cached value.
        public static final int ringerMode() throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
            // The post-increment yields the value before counting, so the very first call sees 0
            // and refreshes.
            int count = callCount++;
            // The remainder is 0 on calls 0, 8833229, 17666458 and so on. After the int counter
            // wraps past Integer.MAX_VALUE it turns negative, and Java's % then yields 0 only at
            // exact negative multiples.
            if (count % 8833229 == 0) {
                // Looks up the application Context by calling the static
                // ActivityThread.currentApplication through reflection, with a null receiver
                // because the method is static. It then asks that Context for the "audio" system
                // service, casts it to AudioManager and reads getRingerMode. Any reflection
                // failure propagates as one of the declared exceptions, and the cache keeps its
                // old value.
                cachedRingerMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getSystemService("audio")).getRingerMode();
            }
            // On calls that do not refresh, this returns the value from the last refresh.
            return cachedRingerMode;
        }
    }

    /**
     * Abstract parent for client-side errors. It stores the values both in the base class and in
     * its own fields, in the same way as TransactionError.
     */
    public static abstract class ClientError extends ApiError9 {
        private final String message;
        private final String transactionId;

        /**
         * The byte parameter only makes this constructor distinct from the private overload, and
         * subclasses call it with 0.
         */
        public ClientError(String str, String str2, byte marker) {
            this(str, str2);
        }


        private ClientError(String str, String str2) {
            // Pushes the same values into the base fields through the base marker constructor
            // before keeping local copies.
            super(str, str2, (byte) 0);
            this.message = str;
            this.transactionId = str2;
        }

        @Override
        public String getMessage() {
            return this.message;
        }

        @Override
        public String getTransactionId() {
            return this.transactionId;
        }

        /**
         * The client-side counterpart of ErrorResponse: a message, an HTTP code, an optional
         * transaction id and an optional retry delay.
         */
        public static final class ClientErrorResponse extends ClientError {
            private final String message;
            private final int httpCode;
            private final String transactionId;
            private final Duration retryAfter;

            public ClientErrorResponse(String message, int httpCode, String transactionId, Duration retryAfter) {
                // The message goes through Checks.checkNotNull, then the values are stored at
                // three levels: the base class, ClientError and here.
                super(Checks.checkNotNull(message, ""), transactionId, (byte) 0);
                this.message = message;
                this.httpCode = httpCode;
                this.transactionId = transactionId;
                this.retryAfter = retryAfter;
            }

            @Override
            public final String getMessage() {
                return this.message;
            }

            @Override
            public final String getTransactionId() {
                return this.transactionId;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ClientErrorResponse)) {
                    return false;
                }
                ClientErrorResponse clientErrorResponse = (ClientErrorResponse) obj;
                // Four-field comparison in the order message, code, id, delay, stopping at the
                // first mismatch.
                if (!Checks.equal((Object) this.message, (Object) clientErrorResponse.message) || this.httpCode != clientErrorResponse.httpCode || !Checks.equal((Object) this.transactionId, (Object) clientErrorResponse.transactionId) || !Checks.equal((Object) this.retryAfter, (Object) clientErrorResponse.retryAfter)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Takes the message hash without a null check. The four hashes combine as in
                // ErrorResponse, so message "a", code 403 and nulls give 3277010.
                int hashCode = this.message.hashCode();
                int hashCode2 = Integer.hashCode(this.httpCode);
                String str = this.transactionId;
                int i = 0;
                int hashCode3 = (str == null ? 0 : str.hashCode());
                Duration duration = this.retryAfter;
                if (duration != null) {
                    i = duration.hashCode();
                }
                return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + i;
            }

            @Override
            public final String toString() {
                // The text is labelled ErrorResponse, not ClientErrorResponse, so it reads the
                // same as a TransactionError.ErrorResponse with equal fields.
                return "ErrorResponse(message=" + this.message + ", httpCode=" + this.httpCode + ", transactionId=" + this.transactionId + ", retryAfter=" + this.retryAfter + ')';
            }

            public ClientErrorResponse(String message, String transactionId) {
                // This short form fills in HTTP code 403 and a null retry delay.
                this(message, 403, transactionId, (Duration) null);
            }
        }

        /**
         * The client-side invalid-input error: a required message and an optional id.
         */
        public static final class ClientInvalidInputParams extends ClientError {
            private final String message;
            private final String transactionId;

            public ClientInvalidInputParams(String message, String transactionId) {
                // The message is checked through Checks.checkNotNull before going to ClientError,
                // and the raw argument is also kept here.
                super(Checks.checkNotNull(message, ""), transactionId, (byte) 0);
                this.message = message;
                this.transactionId = transactionId;
            }

            @Override
            public final String getMessage() {
                return this.message;
            }

            @Override
            public final String getTransactionId() {
                return this.transactionId;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ClientInvalidInputParams)) {
                    return false;
                }
                ClientInvalidInputParams clientInvalidInputParams = (ClientInvalidInputParams) obj;
                // Matches only when both the message and the transaction id match.
                if (!Checks.equal((Object) this.message, (Object) clientInvalidInputParams.message) || !Checks.equal((Object) this.transactionId, (Object) clientInvalidInputParams.transactionId)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // The message hash is taken directly. For "a" with a null id the hash is 3007.
                int hashCode = this.message.hashCode();
                String str = this.transactionId;
                int i = 0;
                if (str != null) {
                    i = str.hashCode();
                }
                return (hashCode * 31) + i;
            }

            @Override
            public final String toString() {
                // Labelled InvalidInputParams, the same label the TransactionError variant uses.
                return "InvalidInputParams(message=" + this.message + ", transactionId=" + this.transactionId + ')';
            }
        }

        /**
         * The client-side validation error: a required message and an optional transaction id.
         */
        public static final class ClientValidationError extends ClientError {
            private final String message;
            private final String transactionId;

            public ClientValidationError(String message, String transactionId) {
                super(Checks.checkNotNull(message, ""), transactionId, (byte) 0);
                this.message = message;
                this.transactionId = transactionId;
            }

            @Override
            public final String getMessage() {
                return this.message;
            }

            @Override
            public final String getTransactionId() {
                return this.transactionId;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ClientValidationError)) {
                    return false;
                }
                ClientValidationError clientValidationError = (ClientValidationError) obj;
                // Compares the message first and then the transaction id.
                if (!Checks.equal((Object) this.message, (Object) clientValidationError.message) || !Checks.equal((Object) this.transactionId, (Object) clientValidationError.transactionId)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // For message "a" and id "b" the result is 97 * 31 + 98 = 3105.
                int hashCode = this.message.hashCode();
                String str = this.transactionId;
                int i = 0;
                if (str != null) {
                    i = str.hashCode();
                }
                return (hashCode * 31) + i;
            }

            @Override
            public final String toString() {
                // Labelled ValidationError, matching the TransactionError variant's text.
                return "ValidationError(message=" + this.message + ", transactionId=" + this.transactionId + ')';
            }
        }

        /**
         * The client-side rate-limit error, with an optional retry delay.
         */
        public static final class ClientTooManyRequest extends ClientError {
            private final String message;
            private final String transactionId;
            private final Duration retryAfter;

            public ClientTooManyRequest(String message, String transactionId, Duration retryAfter) {
                super(Checks.checkNotNull(message, ""), transactionId, (byte) 0);
                this.message = message;
                this.transactionId = transactionId;
                this.retryAfter = retryAfter;
            }

            @Override
            public final String getMessage() {
                return this.message;
            }

            @Override
            public final String getTransactionId() {
                return this.transactionId;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ClientTooManyRequest)) {
                    return false;
                }
                ClientTooManyRequest clientTooManyRequest = (ClientTooManyRequest) obj;
                // The message, id and retry delay must all match.
                if (!Checks.equal((Object) this.message, (Object) clientTooManyRequest.message) || !Checks.equal((Object) this.transactionId, (Object) clientTooManyRequest.transactionId) || !Checks.equal((Object) this.retryAfter, (Object) clientTooManyRequest.retryAfter)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                int hashCode = this.message.hashCode();
                String str = this.transactionId;
                int i = 0;
                // The message hash times 31 plus the id hash (0 for null). For "a" and a null id
                // this gives 3007, and a null delay then makes 3007 * 31 = 93217.
                int hashCode2 = (hashCode * 31) + (str == null ? 0 : str.hashCode());
                Duration duration = this.retryAfter;
                if (duration != null) {
                    i = duration.hashCode();
                }
                return (hashCode2 * 31) + i;
            }

            @Override
            public final String toString() {
                // Labelled TooManyRequest and includes the retry delay.
                return "TooManyRequest(message=" + this.message + ", transactionId=" + this.transactionId + ", retryAfter=" + this.retryAfter + ')';
            }
        }

        /**
         * The client-side not-found error: a required message and an optional transaction id.
         */
        public static final class ClientNotFound extends ClientError {
            private final String message;
            private final String transactionId;

            public ClientNotFound(String message, String transactionId) {
                // The message is routed through Checks.checkNotNull and then stored in the base
                // class, in ClientError and here.
                super(Checks.checkNotNull(message, ""), transactionId, (byte) 0);
                this.message = message;
                this.transactionId = transactionId;
            }

            @Override
            public final String getMessage() {
                return this.message;
            }

            @Override
            public final String getTransactionId() {
                return this.transactionId;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ClientNotFound)) {
                    return false;
                }
                ClientNotFound clientNotFound = (ClientNotFound) obj;
                // Both fields are compared, and a mismatch on the message skips the id check.
                if (!Checks.equal((Object) this.message, (Object) clientNotFound.message) || !Checks.equal((Object) this.transactionId, (Object) clientNotFound.transactionId)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                int hashCode = this.message.hashCode();
                String str = this.transactionId;
                int i = 0;
                if (str != null) {
                    i = str.hashCode();
                }
                // Gives 3007 for message "a" with no id.
                return (hashCode * 31) + i;
            }

            @Override
            public final String toString() {
                // Labelled NotFound, the same text the TransactionError variant produces.
                return "NotFound(message=" + this.message + ", transactionId=" + this.transactionId + ')';
            }
        }

        /**
         * The client-side catch-all error. Unlike UnknownError it extends ClientError, and both
         * values may be null.
         */
        public static final class ClientUnknownError extends ClientError {
            private final String message;
            private final String transactionId;

            private ClientUnknownError(byte marker) {
                // Forwards two nulls to the public two-argument constructor, and the byte is not
                // read.
                this((String) null, (String) null);
            }

            @Override
            public final String getMessage() {
                return this.message;
            }

            @Override
            public final String getTransactionId() {
                return this.transactionId;
            }

            public ClientUnknownError() {
                // Uses the marker overload, so the result holds a null message and a null
                // transaction id.
                this((byte) 0);
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ClientUnknownError)) {
                    return false;
                }
                ClientUnknownError clientUnknownError = (ClientUnknownError) obj;
                if (!Checks.equal((Object) this.message, (Object) clientUnknownError.message) || !Checks.equal((Object) this.transactionId, (Object) clientUnknownError.transactionId)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                String str = this.message;
                int i = 0;
                // A null message counts as 0, so the no-argument form hashes to 0.
                int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                String str2 = this.transactionId;
                if (str2 != null) {
                    i = str2.hashCode();
                }
                return hashCode + i;
            }

            @Override
            public final String toString() {
                // Labelled UnknownError.
                return "UnknownError(message=" + this.message + ", transactionId=" + this.transactionId + ')';
            }

            public ClientUnknownError(String message, String transactionId) {
                // Passes the values to ClientError without any Checks call, so null is accepted
                // for both.
                super(message, transactionId, (byte) 0);
                this.message = message;
                this.transactionId = transactionId;
            }

        }
    }

    /**
     * A memberless grouping. None of the classes nested here extends it: they extend
     * TransactionError or ApiError9.
     */
    public static abstract class ProtocolError extends ApiError9 {

        /**
         * Built like ErrorResponse, but under the ProtocolError name. It extends TransactionError,
         * so instanceof TransactionError is true for it.
         */
        public static final class ProtocolErrorResponse extends TransactionError {
            private final String message;
            private final int httpCode;
            private final String transactionId;
            private final Duration retryAfter;

            public ProtocolErrorResponse(String message, int httpCode, String transactionId, Duration retryAfter) {
                // Checks the message through Checks.checkNotNull and then stores all four values,
                // and the message and id are also stored in the parent classes.
                super(Checks.checkNotNull(message, ""), transactionId, (byte) 0);
                this.message = message;
                this.httpCode = httpCode;
                this.transactionId = transactionId;
                this.retryAfter = retryAfter;
            }

            @Override
            public final String getMessage() {
                return this.message;
            }

            @Override
            public final String getTransactionId() {
                return this.transactionId;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ProtocolErrorResponse)) {
                    return false;
                }
                ProtocolErrorResponse protocolErrorResponse = (ProtocolErrorResponse) obj;
                // Equality needs the message, code, transaction id and retry delay all to match.
                if (!Checks.equal((Object) this.message, (Object) protocolErrorResponse.message) || this.httpCode != protocolErrorResponse.httpCode || !Checks.equal((Object) this.transactionId, (Object) protocolErrorResponse.transactionId) || !Checks.equal((Object) this.retryAfter, (Object) protocolErrorResponse.retryAfter)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                int hashCode = this.message.hashCode();
                int hashCode2 = Integer.hashCode(this.httpCode);
                String str = this.transactionId;
                int i = 0;
                int hashCode3 = (str == null ? 0 : str.hashCode());
                Duration duration = this.retryAfter;
                if (duration != null) {
                    i = duration.hashCode();
                }
                // Same fold as ErrorResponse. For message "a", code 403 and null id and delay the
                // hash is 3277010.
                return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + i;
            }

            @Override
            public final String toString() {
                // Labelled ErrorResponse, not with this class's name.
                return "ErrorResponse(message=" + this.message + ", httpCode=" + this.httpCode + ", transactionId=" + this.transactionId + ", retryAfter=" + this.retryAfter + ')';
            }

            public ProtocolErrorResponse(String message, String transactionId) {
                // Defaults to HTTP code 403 and no retry delay.
                this(message, 403, transactionId, (Duration) null);
            }
        }


        /**
         * An invalid-input error under the ProtocolError name, extending TransactionError.
         */
        public static final class ProtocolInvalidInput extends TransactionError {
            private final String message;
            private final String transactionId;

            public ProtocolInvalidInput(String message, String transactionId) {
                // The message goes through Checks.checkNotNull and then into TransactionError, the
                // base class and this class.
                super(Checks.checkNotNull(message, ""), transactionId, (byte) 0);
                this.message = message;
                this.transactionId = transactionId;
            }

            @Override
            public final String getMessage() {
                return this.message;
            }

            @Override
            public final String getTransactionId() {
                return this.transactionId;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ProtocolInvalidInput)) {
                    return false;
                }
                ProtocolInvalidInput protocolInvalidInput = (ProtocolInvalidInput) obj;
                // Message and transaction id must both match.
                if (!Checks.equal((Object) this.message, (Object) protocolInvalidInput.message) || !Checks.equal((Object) this.transactionId, (Object) protocolInvalidInput.transactionId)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                int hashCode = this.message.hashCode();
                String str = this.transactionId;
                int i = 0;
                if (str != null) {
                    i = str.hashCode();
                }
                // The message hash times 31 plus the id hash, or 0 for a null id.
                return (hashCode * 31) + i;
            }

            @Override
            public final String toString() {
                // Labelled InvalidInputParams.
                return "InvalidInputParams(message=" + this.message + ", transactionId=" + this.transactionId + ')';
            }
        }

        /**
         * A validation error under the ProtocolError name, extending TransactionError.
         */
        public static final class ProtocolValidationError extends TransactionError {
            private final String message;
            private final String transactionId;

            public ProtocolValidationError(String message, String transactionId) {
                super(Checks.checkNotNull(message, ""), transactionId, (byte) 0);
                this.message = message;
                this.transactionId = transactionId;
            }

            @Override
            public final String getMessage() {
                return this.message;
            }

            @Override
            public final String getTransactionId() {
                return this.transactionId;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ProtocolValidationError)) {
                    return false;
                }
                ProtocolValidationError protocolValidationError = (ProtocolValidationError) obj;
                // Compares the message, then the transaction id.
                if (!Checks.equal((Object) this.message, (Object) protocolValidationError.message) || !Checks.equal((Object) this.transactionId, (Object) protocolValidationError.transactionId)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Hashing dereferences the message directly and relies on the constructor's
                // non-null argument.
                int hashCode = this.message.hashCode();
                String str = this.transactionId;
                int i = 0;
                if (str != null) {
                    i = str.hashCode();
                }
                return (hashCode * 31) + i;
            }

            @Override
            public final String toString() {
                // Labelled ValidationError.
                return "ValidationError(message=" + this.message + ", transactionId=" + this.transactionId + ')';
            }
        }

        /**
         * A rate-limit error under the ProtocolError name, with an optional retry delay.
         */
        public static final class ProtocolTooManyRequest extends TransactionError {
            private final String message;
            private final String transactionId;
            private final Duration retryAfter;

            public ProtocolTooManyRequest(String message, String transactionId, Duration retryAfter) {
                super(Checks.checkNotNull(message, ""), transactionId, (byte) 0);
                this.message = message;
                this.transactionId = transactionId;
                this.retryAfter = retryAfter;
            }

            @Override
            public final String getMessage() {
                return this.message;
            }

            @Override
            public final String getTransactionId() {
                return this.transactionId;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ProtocolTooManyRequest)) {
                    return false;
                }
                ProtocolTooManyRequest protocolTooManyRequest = (ProtocolTooManyRequest) obj;
                // All of the message, id and retry delay must match under Checks.equal.
                if (!Checks.equal((Object) this.message, (Object) protocolTooManyRequest.message) || !Checks.equal((Object) this.transactionId, (Object) protocolTooManyRequest.transactionId) || !Checks.equal((Object) this.retryAfter, (Object) protocolTooManyRequest.retryAfter)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                int hashCode = this.message.hashCode();
                String str = this.transactionId;
                int i = 0;
                // For "a" and a null id the partial hash is 3007, and a null delay brings the
                // total to 93217.
                int hashCode2 = (hashCode * 31) + (str == null ? 0 : str.hashCode());
                Duration duration = this.retryAfter;
                if (duration != null) {
                    i = duration.hashCode();
                }
                return (hashCode2 * 31) + i;
            }

            @Override
            public final String toString() {
                // Labelled TooManyRequest and includes the retry delay.
                return "TooManyRequest(message=" + this.message + ", transactionId=" + this.transactionId + ", retryAfter=" + this.retryAfter + ')';
            }
        }

        /**
         * A not-found error under the ProtocolError name, extending TransactionError.
         */
        public static final class ProtocolNotFound extends TransactionError {
            private final String message;
            private final String transactionId;

            public ProtocolNotFound(String message, String transactionId) {
                super(Checks.checkNotNull(message, ""), transactionId, (byte) 0);
                this.message = message;
                this.transactionId = transactionId;
            }

            @Override
            public final String getMessage() {
                return this.message;
            }

            @Override
            public final String getTransactionId() {
                return this.transactionId;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ProtocolNotFound)) {
                    return false;
                }
                ProtocolNotFound protocolNotFound = (ProtocolNotFound) obj;
                // Both the message and the transaction id must match.
                if (!Checks.equal((Object) this.message, (Object) protocolNotFound.message) || !Checks.equal((Object) this.transactionId, (Object) protocolNotFound.transactionId)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                int hashCode = this.message.hashCode();
                String str = this.transactionId;
                int i = 0;
                if (str != null) {
                    i = str.hashCode();
                }
                // The message hash times 31 plus the id hash, giving 3007 for "a" with no id.
                return (hashCode * 31) + i;
            }

            @Override
            public final String toString() {
                // Labelled NotFound.
                return "NotFound(message=" + this.message + ", transactionId=" + this.transactionId + ')';
            }
        }

        /**
         * A catch-all error with optional values that extends ApiError9 directly, not
         * TransactionError or ProtocolError.
         */
        public static final class ProtocolUnknownError extends ApiError9 {
            private final String message;
            private final String transactionId;

            private ProtocolUnknownError(byte marker) {
                // Forwards two nulls to the public two-argument constructor.
                this((String) null, (String) null);
            }

            @Override
            public final String getMessage() {
                return this.message;
            }

            @Override
            public final String getTransactionId() {
                return this.transactionId;
            }

            public ProtocolUnknownError() {
                // The no-argument form yields a null message and a null transaction id.
                this((byte) 0);
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ProtocolUnknownError)) {
                    return false;
                }
                ProtocolUnknownError protocolUnknownError = (ProtocolUnknownError) obj;
                if (!Checks.equal((Object) this.message, (Object) protocolUnknownError.message) || !Checks.equal((Object) this.transactionId, (Object) protocolUnknownError.transactionId)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                String str = this.message;
                int i = 0;
                // A null message counts as 0, so the no-argument form hashes to 0.
                int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                String str2 = this.transactionId;
                if (str2 != null) {
                    i = str2.hashCode();
                }
                return hashCode + i;
            }

            @Override
            public final String toString() {
                // Labelled UnknownError.
                return "UnknownError(message=" + this.message + ", transactionId=" + this.transactionId + ')';
            }

            public ProtocolUnknownError(String message, String transactionId) {
                // With no explicit super call the base fields are set to null through the
                // no-argument base constructor, and only these fields keep the given values.
                this.message = message;
                this.transactionId = transactionId;
            }

        }
    }

    // The byte parameter only tells this overload apart from the private one.
    public ApiError9(String str, String str2, byte marker) {
        // Forwards to the private constructor. Every super(..., (byte) 0) call from a subclass
        // reaches the base fields through this line.
        this(str, str2);
    }
}
