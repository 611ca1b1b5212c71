/*
 * Represents categorized service failures as an abstract base with one nested subclass per failure
 * kind. The base holds a public kind label and a private message, set through its public
 * constructor; only Unknown and ConfigurationError pass real values there, and every other variant
 * passes null for both. Each subclass keeps its own message and, for most, a transactionId, plus
 * kind-specific data such as a retry delay, an HTTP status, a reason or a retry flag. Equality,
 * hashing and printing are written per subclass, field by field, in value-object style, so two
 * errors of the same kind with the same field values compare equal.
 */
package app.ui;

public abstract class ServiceError4 {
    /**
     * Label of the failure kind: "unknown" for Unknown, "configuration" for ConfigurationError,
     * null for all other variants.
     */
    public final String kind;
    /**
     * Separate from the message field each subclass declares; subclass equals, hashCode and
     * toString read only their own field, never this one.
     */
    private final String message;

    private ServiceError4(String message, String str) {
        this.message = message;
        this.kind = str;
    }

    /**
     * The byte argument is ignored; it gives subclasses a public entry point whose signature
     * differs from the private two-argument constructor it forwards to.
     */
    public ServiceError4(String message, String str, byte b) {
        this(message, str);
    }

    public static final class NoInternetError extends ServiceError4 {
        private String message;

        protected NoInternetError() {
            // Passes null for both message and kind, so this variant, like the others built the
            // same way, leaves the base kind null.
            super((String) null, (String) null, (byte) 0);
        }

        public final boolean equals(Object other) {
            NoInternetError noInternetError;
            if (this == other) {
                return true;
            }
            // Identity short-circuits to true; otherwise the other object must be a
            // NoInternetError whose message matches through Checks.areEqual.
            return (other instanceof NoInternetError) && Checks.areEqual((Object) this.message, (Object) (noInternetError = (NoInternetError) other).message);
        }

        public final int hashCode() {
            int i;
            // A null message hashes as 0, so the method never dereferences null.
            if (this.message == null) {
                i = 0;
            } else {
                i = this.message.hashCode();
            }
            return i;
        }

        public final String toString() {
            // Prints the label NoInternet, without the Error suffix of the class name.
            return "NoInternet(message=" + this.message + ')';
        }
    }

    public static final class TooManyRequestsError extends ServiceError4 {
        /**
         * Retry delay compared with == in equals and folded into the hash through Long.hashCode.
         */
        public long retryAfterSeconds;
        public String transactionId;
        public String message;
        public String errorCode;

        protected TooManyRequestsError() {
            super((String) null, (String) null, (byte) 0);
        }

        public final boolean equals(Object other) {
            TooManyRequestsError tooManyRequestsError;
            if (this == other) {
                return true;
            }
            // Fields are compared in the order message, transactionId, retryAfterSeconds,
            // errorCode, and && stops at the first mismatch.
            return (other instanceof TooManyRequestsError) && Checks.areEqual((Object) this.message, (Object) (tooManyRequestsError = (TooManyRequestsError) other).message) && Checks.areEqual((Object) this.transactionId, (Object) tooManyRequestsError.transactionId) && this.retryAfterSeconds == tooManyRequestsError.retryAfterSeconds && Checks.areEqual((Object) this.errorCode, (Object) tooManyRequestsError.errorCode);
        }

        public final int hashCode() {
            int i;
            if (this.message == null) {
                i = 0;
            } else {
                i = this.message.hashCode();
            }
            // Combines the fields with multiplier 31 in equals order. Example: message null (0),
            // transactionId "b" (98), retryAfterSeconds 30 (Long.hashCode gives 30), errorCode
            // null (0) give ((0*31+98)*31+30)*31+0 = 95108. transactionId is dereferenced
            // directly, so it must be non-null here, while message and errorCode may be null.
            int hashCode = ((((i * 31) + this.transactionId.hashCode()) * 31) + Long.hashCode(this.retryAfterSeconds)) * 31;
            String str = this.errorCode;
            int i2 = 0;
            if (str != null) {
                i2 = str.hashCode();
            }
            return hashCode + i2;
        }

        public final String toString() {
            // Labels the output TooManyRequests, dropping the Error suffix.
            return "TooManyRequests(message=" + this.message + ", transactionId=" + this.transactionId + ", retryAfterSeconds=" + this.retryAfterSeconds + ", errorCode=" + this.errorCode + ')';
        }
    }

    public static final class VerificationCodeNotFoundError extends ServiceError4 {
        private String transactionId;
        private String message;

        protected VerificationCodeNotFoundError() {
            super((String) null, (String) null, (byte) 0);
        }

        public final boolean equals(Object other) {
            VerificationCodeNotFoundError verificationCodeNotFoundError;
            if (this == other) {
                return true;
            }
            // Same two-field shape used by most variants: message first, then transactionId, both
            // through Checks.areEqual.
            return (other instanceof VerificationCodeNotFoundError) && Checks.areEqual((Object) this.message, (Object) (verificationCodeNotFoundError = (VerificationCodeNotFoundError) other).message) && Checks.areEqual((Object) this.transactionId, (Object) verificationCodeNotFoundError.transactionId);
        }

        public final int hashCode() {
            int i;
            if (this.message == null) {
                i = 0;
            } else {
                i = this.message.hashCode();
            }
            // message may be null and counts as 0; transactionId is dereferenced and must be
            // non-null. Example: message "a" (97) and transactionId "b" (98) give 97*31+98 = 3105.
            return (i * 31) + this.transactionId.hashCode();
        }

        public final String toString() {
            return "VerificationCodeNotFound(message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    public static final class ValidationError extends ServiceError4 {
        private String message;
        private String transactionId;

        protected ValidationError() {
            super((String) null, (String) null, (byte) 0);
        }

        public final boolean equals(Object other) {
            ValidationError validationError;
            if (this == other) {
                return true;
            }
            return (other instanceof ValidationError) && Checks.areEqual((Object) this.message, (Object) (validationError = (ValidationError) other).message) && Checks.areEqual((Object) this.transactionId, (Object) validationError.transactionId);
        }

        public final int hashCode() {
            int i;
            if (this.message == null) {
                i = 0;
            } else {
                i = this.message.hashCode();
            }
            return (i * 31) + this.transactionId.hashCode();
        }

        public final String toString() {
            // Unlike most variants, the printed label keeps the full class name ValidationError.
            return "ValidationError(message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    public static final class Unknown extends ServiceError4 {
        private final String message;
        private final String code;
        private final String transactionId;

        public Unknown(String message, String code, String transactionId) {
            // Forwards the message and the fixed kind "unknown" to the base, making this one of
            // the two variants whose kind is set.
            super(message, "unknown", (byte) 0);
            this.message = message;
            // the code argument is not stored
            this.code = null;
            this.transactionId = transactionId;
        }

        public final boolean equals(Object other) {
            Unknown unknown;
            if (this == other) {
                return true;
            }
            // Because code is always null, two Unknown errors can differ only by message or
            // transactionId.
            return (other instanceof Unknown) && Checks.areEqual((Object) this.message, (Object) (unknown = (Unknown) other).message) && Checks.areEqual((Object) this.code, (Object) unknown.code) && Checks.areEqual((Object) this.transactionId, (Object) unknown.transactionId);
        }

        public final int hashCode() {
            String str = this.message;
            int i = str == null ? 0 : str.hashCode();
            String str2 = this.code;
            int i2 = str2 == null ? 0 : str2.hashCode();
            String str3 = this.transactionId;
            // All three fields are checked for null before hashing. Example with code null:
            // message "a" (97) and transactionId "b" (98) give (97*31+0)*31+98 = 93315.
            return (i * 31 + i2) * 31 + (str3 != null ? str3.hashCode() : 0);
        }

        public final String toString() {
            return "Unknown(message=" + this.message + ", code=" + this.code + ", transactionId=" + this.transactionId + ')';
        }
    }

    public static final class VerificationCodeAlreadyExistsError extends ServiceError4 {
        private String transactionId;
        private String message;

        protected VerificationCodeAlreadyExistsError() {
            super((String) null, (String) null, (byte) 0);
        }

        public final boolean equals(Object other) {
            VerificationCodeAlreadyExistsError verificationCodeAlreadyExistsError;
            if (this == other) {
                return true;
            }
            // Compares message, then transactionId; a mismatch in message skips the second
            // comparison.
            return (other instanceof VerificationCodeAlreadyExistsError) && Checks.areEqual((Object) this.message, (Object) (verificationCodeAlreadyExistsError = (VerificationCodeAlreadyExistsError) other).message) && Checks.areEqual((Object) this.transactionId, (Object) verificationCodeAlreadyExistsError.transactionId);
        }

        public final int hashCode() {
            int i;
            if (this.message == null) {
                i = 0;
            } else {
                i = this.message.hashCode();
            }
            return (i * 31) + this.transactionId.hashCode();
        }

        public final String toString() {
            return "VerificationCodeAlreadyExists(message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    public static final class VerificationAttemptsExceededError extends ServiceError4 {
        private String message;
        private String transactionId;

        protected VerificationAttemptsExceededError() {
            super((String) null, (String) null, (byte) 0);
        }

        public final boolean equals(Object other) {
            VerificationAttemptsExceededError verificationAttemptsExceededError;
            if (this == other) {
                return true;
            }
            return (other instanceof VerificationAttemptsExceededError) && Checks.areEqual((Object) this.message, (Object) (verificationAttemptsExceededError = (VerificationAttemptsExceededError) other).message) && Checks.areEqual((Object) this.transactionId, (Object) verificationAttemptsExceededError.transactionId);
        }

        public final int hashCode() {
            int i;
            if (this.message == null) {
                i = 0;
            } else {
                i = this.message.hashCode();
            }
            // Same formula as the other message-plus-transactionId variants, so two different
            // variant classes with equal fields get equal hashes but stay unequal through
            // instanceof.
            return (i * 31) + this.transactionId.hashCode();
        }

        public final String toString() {
            return "VerificationAttemptsExceeded(message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    public static final class TokenNotFoundError extends ServiceError4 {
        private String transactionId;
        private String message;

        protected TokenNotFoundError() {
            super((String) null, (String) null, (byte) 0);
        }

        public final boolean equals(Object other) {
            TokenNotFoundError tokenNotFoundError;
            if (this == other) {
                return true;
            }
            // Identity short-circuits; otherwise both message and transactionId must match for the
            // errors to be equal.
            return (other instanceof TokenNotFoundError) && Checks.areEqual((Object) this.message, (Object) (tokenNotFoundError = (TokenNotFoundError) other).message) && Checks.areEqual((Object) this.transactionId, (Object) tokenNotFoundError.transactionId);
        }

        public final int hashCode() {
            int i;
            if (this.message == null) {
                i = 0;
            } else {
                i = this.message.hashCode();
            }
            return (i * 31) + this.transactionId.hashCode();
        }

        public final String toString() {
            return "TokenNotFound(message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    public static final class ConfigurationError extends ServiceError4 {
        private final String message;

        public ConfigurationError(String str) {
            // Java requires the super call first, so the parameter check runs after the base
            // already holds the message; kind becomes "configuration".
            super(str, "configuration", (byte) 0);
            Checks.checkNotNullParameter(str, "");
            this.message = str;
        }

        public final boolean equals(Object other) {
            ConfigurationError configurationError;
            if (this == other) {
                return true;
            }
            return (other instanceof ConfigurationError) && Checks.areEqual((Object) this.message, (Object) (configurationError = (ConfigurationError) other).message);
        }

        public final int hashCode() {
            // Hashes message directly with no null branch, unlike the variants whose message is
            // nullable.
            return this.message.hashCode();
        }

        public final String toString() {
            // Prints the label Configuration, without the Error suffix.
            return "Configuration(message=" + this.message + ')';
        }
    }

    public static final class ContactAlreadyRegisteredError extends ServiceError4 {
        private String message;
        private String transactionId;

        protected ContactAlreadyRegisteredError() {
            super((String) null, (String) null, (byte) 0);
        }

        public final boolean equals(Object other) {
            ContactAlreadyRegisteredError contactAlreadyRegisteredError;
            if (this == other) {
                return true;
            }
            // Equal only when both message and transactionId match, compared in that order.
            return (other instanceof ContactAlreadyRegisteredError) && Checks.areEqual((Object) this.message, (Object) (contactAlreadyRegisteredError = (ContactAlreadyRegisteredError) other).message) && Checks.areEqual((Object) this.transactionId, (Object) contactAlreadyRegisteredError.transactionId);
        }

        public final int hashCode() {
            int i;
            if (this.message == null) {
                i = 0;
            } else {
                i = this.message.hashCode();
            }
            return (i * 31) + this.transactionId.hashCode();
        }

        public final String toString() {
            return "ContactAlreadyRegistered(message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    public static final class MessageSendFailed extends ServiceError4 {
        private String message;
        private String transactionId;

        protected MessageSendFailed() {
            super((String) null, (String) null, (byte) 0);
        }

        public final boolean equals(Object other) {
            MessageSendFailed messageSendFailed;
            if (this == other) {
                return true;
            }
            // Two-field comparison like the other transaction-scoped variants; the class name
            // lacks the Error suffix but the logic is the same.
            return (other instanceof MessageSendFailed) && Checks.areEqual((Object) this.message, (Object) (messageSendFailed = (MessageSendFailed) other).message) && Checks.areEqual((Object) this.transactionId, (Object) messageSendFailed.transactionId);
        }

        public final int hashCode() {
            int i;
            if (this.message == null) {
                i = 0;
            } else {
                i = this.message.hashCode();
            }
            return (i * 31) + this.transactionId.hashCode();
        }

        public final String toString() {
            return "MessageSendFailed(message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    public static final class HttpResponseError extends ServiceError4 {
        /**
         * These fields are public and non-final, so they can be set after the argument-less
         * constructor runs.
         */
        public String errorCode;
        public int httpCode;
        public String message;
        public String transactionId;

        protected HttpResponseError() {
            super((String) null, (String) null, (byte) 0);
        }

        public final boolean equals(Object other) {
            HttpResponseError httpResponseError;
            if (this == other) {
                return true;
            }
            // httpCode is compared with ==, the String fields through Checks.areEqual, in the
            // order message, httpCode, transactionId, errorCode.
            return (other instanceof HttpResponseError) && Checks.areEqual((Object) this.message, (Object) (httpResponseError = (HttpResponseError) other).message) && this.httpCode == httpResponseError.httpCode && Checks.areEqual((Object) this.transactionId, (Object) httpResponseError.transactionId) && Checks.areEqual((Object) this.errorCode, (Object) httpResponseError.errorCode);
        }

        public final int hashCode() {
            int i;
            int i2;
            if (this.message == null) {
                i = 0;
            } else {
                i = this.message.hashCode();
            }
            // Integer.hashCode returns the value itself. Example: message null, httpCode 429,
            // transactionId "b" (98), errorCode null give ((0*31+429)*31+98)*31+0 = 415307.
            int hashCode = ((((i * 31) + Integer.hashCode(this.httpCode)) * 31) + this.transactionId.hashCode()) * 31;
            String str = this.errorCode;
            if (str != null) {
                i2 = str.hashCode();
            } else {
                i2 = 0;
            }
            return hashCode + i2;
        }

        public final String toString() {
            // Prints the label HttpResponse with all four fields.
            return "HttpResponse(message=" + this.message + ", httpCode=" + this.httpCode + ", transactionId=" + this.transactionId + ", errorCode=" + this.errorCode + ')';
        }
    }

    public static final class NotAvailableError extends ServiceError4 {
        /**
         * The only public field of this variant; the other three are private with no setter in
         * this class.
         */
        public boolean canRetry;
        private String transactionId;
        private String reason;
        private String message;

        protected NotAvailableError() {
            super((String) null, (String) null, (byte) 0);
        }

        public final boolean equals(Object other) {
            NotAvailableError notAvailableError;
            if (this == other) {
                return true;
            }
            // canRetry is compared last, only after the three String fields match.
            return (other instanceof NotAvailableError) && Checks.areEqual((Object) this.message, (Object) (notAvailableError = (NotAvailableError) other).message) && Checks.areEqual((Object) this.transactionId, (Object) notAvailableError.transactionId) && Checks.areEqual((Object) this.reason, (Object) notAvailableError.reason) && this.canRetry == notAvailableError.canRetry;
        }

        public final int hashCode() {
            int i;
            int i2;
            if (this.message == null) {
                i = 0;
            } else {
                i = this.message.hashCode();
            }
            // transactionId is dereferenced here and must be non-null; reason may be null and
            // counts as 0.
            int hashCode = ((i * 31) + this.transactionId.hashCode()) * 31;
            String str = this.reason;
            if (str != null) {
                i2 = str.hashCode();
            } else {
                i2 = 0;
            }
            // Boolean.hashCode gives 1231 for true and 1237 for false. Example: message null,
            // transactionId "b" (98), reason null, canRetry true give ((0*31+98)*31+0)*31+1231 =
            // 95409.
            return ((hashCode + i2) * 31) + Boolean.hashCode(this.canRetry);
        }

        public final String toString() {
            // Prints the label NotAvailable with every field, including canRetry.
            return "NotAvailable(message=" + this.message + ", transactionId=" + this.transactionId + ", reason=" + this.reason + ", canRetry=" + this.canRetry + ')';
        }
    }
}
