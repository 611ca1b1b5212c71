/*
 * Models API failures as a fixed family of immutable error values: an abstract base holding a
 * message and a string error code, one nested final class per failure kind, and a nested abstract
 * TransactionError grouping the failures tied to a transaction id. Each subclass passes its own
 * constant code, such as "no_internet" or "code_expired", to the private base constructor, so only
 * classes nested here can extend it. Subclasses keep their own copies of the message and any extra
 * fields, and build message(), equals, hashCode and toString on those copies. Two errors are equal
 * only when they have the same final class and each field pair passes Equality.areEqual or a
 * primitive comparison. UnknownError also holds two static counters behind cachedUptime, which
 * caches the process start uptime between periodic re-reads.
 */
package app.ui;

import java.time.Instant;
import java.util.List;

/**
 * Base of the API errors; each one carries a message and an error code.
 */
public abstract class ApiError2 {
    /**
     * Private, so callers read the message through message(), which every subclass overrides to
     * return its own copy of this same value.
     */
    private final String message;
    /**
     * Set once from the code string each subclass hands to the constructor, so it tells the
     * failure kind apart, e.g. "too_many_requests" for TooManyRequestsError; it is public and
     * final, so it is read directly.
     */
    public final String code;


    /**
     * Human readable error message.
     */
    public String message() {
        // Every subclass overrides this, and TransactionError's override is in turn overridden by
        // each of its subclasses, so the nested classes never return the value from this body.
        return message;
    }

    /**
     * Private, so only classes nested inside ApiError2 can reach it through super; that keeps the
     * set of error kinds limited to the ones declared in this class.
     */
    private ApiError2(String message, String errorCode) {
        this.message = message;
        this.code = errorCode;
    }

    /**
     * No network connection is available.
     */
    public static final class NoInternetError extends ApiError2 {
        /**
         * Shadows the base's private field with the same value that goes to super; message(),
         * equals, hashCode and toString all read this copy.
         */
        private final String message;

        /**
         * Fixes the code to "no_internet" and stores the message both in the base and here.
         */
        public NoInternetError(String message) {
            super(message, "no_internet");
            this.message = message;
        }

        @Override
        public final String message() {
            return message;
        }

        /**
         * The class is final, so the instanceof test matches only NoInternetError; equality rests
         * on the message alone, since the code is the same constant for every instance.
         */
        @Override
        public final boolean equals(Object other) {
            // Identity shortcut returns before any field comparison when both references point to
            // the same object.
            if (this == other) return true;
            if (!(other instanceof NoInternetError)) return false;

            final NoInternetError that = (NoInternetError) other;
            if (!Equality.areEqual(this.message, that.message)) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            // A null message hashes to 0, and equal non-null messages give equal String hashes,
            // which keeps the hash in step with equals.
            return (this.message == null) ? 0 : this.message.hashCode();
        }

        @Override
        public final String toString() {
            // Prints NoInternet(message=...) and leaves out the code; a null message appears as
            // "null" through string concatenation.
            return "NoInternet(" +
                    "message=" + this.message +
                    ')';
        }
    }

    /**
     * Configuration error.
     */
    public static final class ConfigurationError extends ApiError2 {
        /**
         * Own copy of the message, read by message(), equals, hashCode and toString.
         */
        private final String message;

        public ConfigurationError(String message) {
            // Fixes the code to "configuration".
            super(message, "configuration");
            this.message = message;
        }

        @Override
        public final String message() {
            return message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ConfigurationError)) return false;

            final ConfigurationError that = (ConfigurationError) other;
            // Two instances are equal when Equality.areEqual accepts their messages, because no
            // other field is kept.
            if (!Equality.areEqual(this.message, that.message)) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is the message's own String hash, so two instances built with the same text
            // share it.
            return this.message.hashCode();
        }

        @Override
        public final String toString() {
            return "Configuration(" +
                    "message=" + this.message +
                    ')';
        }
    }

    /**
     * Too many requests within a short period of time.
     *
     */
    public static final class TooManyRequestsError extends ApiError2 {
        /**
         * Public here, unlike the other subclasses, so callers can read the message either
         * directly or through message().
         */
        public final String message;

        /**
         * Kept alongside the message and compared in equals, hashed and printed, but it is not
         * passed to the base.
         */
        public final String transactionId;

        /** Amount of seconds client should wait before repeating the request. */
        public final long retryAfterSeconds;

        /**
         * Fixes the code to "too_many_requests"; retryAfterSeconds is stored as given, with no
         * range check.
         */
        public TooManyRequestsError(String message, String transactionId, long retryAfterSeconds) {
            super(message, "too_many_requests");
            this.message = message;
            this.transactionId = transactionId;
            this.retryAfterSeconds = retryAfterSeconds;
        }

        @Override
        public final String message() {
            return message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof TooManyRequestsError)) return false;

            final TooManyRequestsError that = (TooManyRequestsError) other;
            // Equality needs the message, the transaction id and the retry delay to all match,
            // checked in that order.
            if (!Equality.areEqual(this.message, that.message)) return false;
            if (!Equality.areEqual(this.transactionId, that.transactionId)) return false;
            if ((this.retryAfterSeconds != that.retryAfterSeconds)) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            // Folds the fields with multiplier 31 in declaration order: with a null message, a
            // transaction id hashing to h and retryAfterSeconds 30, the result goes 0, then h,
            // then 31*h + 30.
            int result = (this.message == null) ? 0 : this.message.hashCode();
            result = (31 * result) + this.transactionId.hashCode();
            // Long.hashCode XORs the high 32 bits into the low 32 bits, so a small delay such as
            // 30 contributes exactly 30.
            result = (31 * result) + Long.hashCode(this.retryAfterSeconds);
            return result;
        }

        @Override
        public final String toString() {
            // Lists all three fields in declaration order; the code is not included.
            return "TooManyRequests(" +
                    "message=" + this.message +
                    ", transactionId=" + this.transactionId +
                    ", retryAfterSeconds=" + this.retryAfterSeconds +
                    ')';
        }
    }

    /**
     * Error carrying the HTTP status code of a response.
     *
     */
    public static final class HttpResponseError extends ApiError2 {
        private final String message;

        /**
         * Private with no accessor, so it shows only through equals, hashCode and toString.
         */
        private final String transactionId;

        /**
         * The HTTP status number, public for direct reads; it is compared with != in equals.
         */
        public final int httpCode;

        /**
         * The parameter order is message, httpCode, transactionId, while TooManyRequestsError
         * takes the id second, so callers must pass arguments in this order; the code is fixed to
         * "http_response".
         */
        public HttpResponseError(String message, int httpCode, String transactionId) {
            super(message, "http_response");
            this.message = message;
            this.httpCode = httpCode;
            this.transactionId = transactionId;
        }

        @Override
        public final String message() {
            return message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof HttpResponseError)) return false;

            final HttpResponseError that = (HttpResponseError) other;
            // Equality needs the message, the status and the transaction id to all match.
            if (!Equality.areEqual(this.message, that.message)) return false;
            if ((this.httpCode != that.httpCode)) return false;
            if (!Equality.areEqual(this.transactionId, that.transactionId)) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            // Worked example: a null message, httpCode 404 and a transaction id hashing to h give
            // 0, then 31*0 + 404 = 404, then 31*404 + h = 12524 + h.
            int result = (this.message == null) ? 0 : this.message.hashCode();
            result = (31 * result) + Integer.hashCode(this.httpCode);
            result = (31 * result) + this.transactionId.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            // Prints the message, status and transaction id in that order.
            return "HttpResponse(" +
                    "message=" + this.message +
                    ", httpCode=" + this.httpCode +
                    ", transactionId=" + this.transactionId +
                    ')';
        }
    }

    /**
     * A required permission is missing.
     *
     */
    public static final class MissingPermissionError extends ApiError2 {
        private final String message;
        /**
         * The only constructor sets this to null, so it never tells two instances apart.
         */
        private final String transactionId;

        /**
         * Takes only a message and fixes the code to "missing_permission".
         */
        public MissingPermissionError(String message) {
            super(message, "missing_permission");
            this.message = message;
            this.transactionId = null;
        }

        @Override
        public final String message() {
            return message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof MissingPermissionError)) return false;

            final MissingPermissionError that = (MissingPermissionError) other;
            if (!Equality.areEqual(this.message, that.message)) return false;
            // Both sides always hold null here, so in practice equality rests on the message.
            if (!Equality.areEqual(this.transactionId, that.transactionId)) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            int result = (this.message == null) ? 0 : this.message.hashCode();
            // With the transaction id null, this step adds 0, so a message hash m yields 31*m.
            result = (31 * result) + ((this.transactionId == null) ? 0 : this.transactionId.hashCode());
            return result;
        }

        @Override
        public final String toString() {
            // Because of the constructor, the output always ends with transactionId=null.
            return "MissingPermission(" +
                    "message=" + this.message +
                    ", transactionId=" + this.transactionId +
                    ')';
        }
    }

    /**
     * Error associated with a single transaction.
     *
     */
    public abstract static class TransactionError extends ApiError2 {
        /**
         * Private to this class; each subclass declares its own field of the same name holding the
         * same value.
         */
        private final String message;

        /**
         * Stored here with no accessor; subclasses compare and print their own copies instead.
         */
        private final String transactionId;

        /**
         * Private, so only the subclasses nested in this class can extend it; it forwards the
         * message and the subclass's code to ApiError2 and keeps message and transaction id here.
         */
        private TransactionError(String message, String transactionId, String errorCode) {
            super(message, errorCode);
            this.message = message;
            this.transactionId = transactionId;
        }

        /**
         * Not final, and each nested subclass overrides it with a final version that returns its
         * own copy.
         */
        @Override
        public String message() {
            return message;
        }

        /**
         * Tenant is not allowed.
         */
        public static final class TenantNotAllowedError extends TransactionError {
            /**
             * Shadows TransactionError's private copy; both hold the value given to the
             * constructor.
             */
            private final String message;

            private final String transactionId;


            public TenantNotAllowedError(String message, String transactionId) {
                // Fixes the code to "tenant_not_allowed" and passes the transaction id up as well
                // as keeping it here.
                super(message, transactionId, "tenant_not_allowed");
                this.message = message;
                this.transactionId = transactionId;
            }

            @Override
            public final String message() {
                return message;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) return true;
                // With a final class, this instance is never equal to a different TransactionError
                // subclass even when message and transaction id match.
                if (!(other instanceof TenantNotAllowedError)) return false;

                final TenantNotAllowedError that = (TenantNotAllowedError) other;
                if (!Equality.areEqual(this.message, that.message)) return false;
                if (!Equality.areEqual(this.transactionId, that.transactionId)) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                // Both fields go through null checks, so an instance with both null hashes to 0,
                // and a message hash m with a null id gives 31*m.
                int result = (this.message == null) ? 0 : this.message.hashCode();
                result = (31 * result) + ((this.transactionId == null) ? 0 : this.transactionId.hashCode());
                return result;
            }

            @Override
            public final String toString() {
                // Prints the message and transaction id; the code is not included.
                return "TenantNotAllowed(" +
                        "message=" + this.message +
                        ", transactionId=" + this.transactionId +
                        ')';
            }
        }

        /**
         * Activation code has already been used.
         *
         */
        public static final class ActivationCodeUsedError extends TransactionError {
            private final String message;

            private final String transactionId;


            public ActivationCodeUsedError(String message, String transactionId) {
                // Fixes the code to "code_used"; message and transaction id are stored in both
                // levels of the hierarchy and here.
                super(message, transactionId, "code_used");
                this.message = message;
                this.transactionId = transactionId;
            }

            @Override
            public final String message() {
                return message;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) return true;
                // The exact-type match plus the two field checks define equality; the code needs
                // no check because it is constant for this class.
                if (!(other instanceof ActivationCodeUsedError)) return false;

                final ActivationCodeUsedError that = (ActivationCodeUsedError) other;
                if (!Equality.areEqual(this.message, that.message)) return false;
                if (!Equality.areEqual(this.transactionId, that.transactionId)) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                // Same 31-based combination of the two fields as the sibling transaction errors,
                // so equal fields give equal hashes.
                int result = (this.message == null) ? 0 : this.message.hashCode();
                result = (31 * result) + ((this.transactionId == null) ? 0 : this.transactionId.hashCode());
                return result;
            }

            @Override
            public final String toString() {
                return "ActivationCodeUsed(" +
                        "message=" + this.message +
                        ", transactionId=" + this.transactionId +
                        ')';
            }
        }

        /**
         * User matching this transaction got deleted.
         */
        public static final class UserDeletedError extends TransactionError {
            private final String message;

            private final String transactionId;


            public UserDeletedError(String message, String transactionId) {
                // Fixes the code to "user_deleted".
                super(message, transactionId, "user_deleted");
                this.message = message;
                this.transactionId = transactionId;
            }

            @Override
            public final String message() {
                return message;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) return true;
                // Equal only to another UserDeletedError whose message and transaction id both
                // match.
                if (!(other instanceof UserDeletedError)) return false;

                final UserDeletedError that = (UserDeletedError) other;
                if (!Equality.areEqual(this.message, that.message)) return false;
                if (!Equality.areEqual(this.transactionId, that.transactionId)) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                // Null fields contribute 0, e.g. null message and null id hash to 0.
                int result = (this.message == null) ? 0 : this.message.hashCode();
                result = (31 * result) + ((this.transactionId == null) ? 0 : this.transactionId.hashCode());
                return result;
            }

            @Override
            public final String toString() {
                return "UserDeleted(" +
                        "message=" + this.message +
                        ", transactionId=" + this.transactionId +
                        ')';
            }
        }

        /**
         * User matching this transaction was not found.
         */
        public static final class UserNotFoundError extends TransactionError {
            private final String message;

            private final String transactionId;


            public UserNotFoundError(String message, String transactionId) {
                // Fixes the code to "user_not_found".
                super(message, transactionId, "user_not_found");
                this.message = message;
                this.transactionId = transactionId;
            }

            @Override
            public final String message() {
                return message;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) return true;
                // Equal only to another UserNotFoundError whose message and transaction id both
                // match.
                if (!(other instanceof UserNotFoundError)) return false;

                final UserNotFoundError that = (UserNotFoundError) other;
                if (!Equality.areEqual(this.message, that.message)) return false;
                if (!Equality.areEqual(this.transactionId, that.transactionId)) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                // Null fields contribute 0, so the hash is defined for every combination of null
                // and non-null fields.
                int result = (this.message == null) ? 0 : this.message.hashCode();
                result = (31 * result) + ((this.transactionId == null) ? 0 : this.transactionId.hashCode());
                return result;
            }

            @Override
            public final String toString() {
                return "UserNotFound(" +
                        "message=" + this.message +
                        ", transactionId=" + this.transactionId +
                        ')';
            }
        }

        /**
         * User does not match the subscription.
         */
        public static final class UserSubscriptionMismatchError extends TransactionError {
            private final String message;

            private final String transactionId;


            public UserSubscriptionMismatchError(String message, String transactionId) {
                // Fixes the code to "user_subscription_mismatch".
                super(message, transactionId, "user_subscription_mismatch");
                this.message = message;
                this.transactionId = transactionId;
            }

            @Override
            public final String message() {
                return message;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) return true;
                // Equal only to another UserSubscriptionMismatchError whose message and
                // transaction id both match.
                if (!(other instanceof UserSubscriptionMismatchError)) return false;

                final UserSubscriptionMismatchError that = (UserSubscriptionMismatchError) other;
                if (!Equality.areEqual(this.message, that.message)) return false;
                if (!Equality.areEqual(this.transactionId, that.transactionId)) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                int result = (this.message == null) ? 0 : this.message.hashCode();
                result = (31 * result) + ((this.transactionId == null) ? 0 : this.transactionId.hashCode());
                return result;
            }

            @Override
            public final String toString() {
                return "UserSubscriptionMismatch(" +
                        "message=" + this.message +
                        ", transactionId=" + this.transactionId +
                        ')';
            }
        }

        /**
         * Activation code has expired.
         *
         */
        public static final class ActivationCodeExpiredError extends TransactionError {
            private final String message;

            private final String transactionId;

            /**
             * Date until which this activation can be reused.
             */
            public final Instant renewableUntil;

            /**
             * Holds the same list object the caller passed, since the cast in the constructor
             * makes no copy; later changes the caller makes to that list show up in equals,
             * hashCode and toString.
             */
            public final List<DeliveryChannel> bearerMethods;

            /**
             * Accepts a list of any DeliveryChannel subtype and casts it to List<DeliveryChannel>;
             * the cast is unchecked and changes only the static type. The code is fixed to
             * "code_expired".
             */
            public ActivationCodeExpiredError(String message, String transactionId, Instant renewableUntil, List<? extends DeliveryChannel> bearerMethods) {
                super(message, transactionId, "code_expired");
                this.message = message;
                this.transactionId = transactionId;
                this.renewableUntil = renewableUntil;
                this.bearerMethods = (List<DeliveryChannel>) bearerMethods;
            }

            @Override
            public final String message() {
                return message;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof ActivationCodeExpiredError)) return false;

                final ActivationCodeExpiredError that = (ActivationCodeExpiredError) other;
                // Equality needs all four fields to pass Equality.areEqual, including the expiry
                // instant and the channel list.
                if (!Equality.areEqual(this.message, that.message)) return false;
                if (!Equality.areEqual(this.transactionId, that.transactionId)) return false;
                if (!Equality.areEqual(this.renewableUntil, that.renewableUntil)) return false;
                if (!Equality.areEqual(this.bearerMethods, that.bearerMethods)) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                // Folds four fields with multiplier 31 in declaration order; the message and
                // transaction id go through null checks, while the instant and list contribute
                // their own hashCode values.
                int result = (this.message == null) ? 0 : this.message.hashCode();
                result = (31 * result) + ((this.transactionId == null) ? 0 : this.transactionId.hashCode());
                result = (31 * result) + this.renewableUntil.hashCode();
                result = (31 * result) + this.bearerMethods.hashCode();
                return result;
            }

            @Override
            public final String toString() {
                // Prints all four fields; the list appears through its own toString.
                return "ActivationCodeExpired(" +
                        "message=" + this.message +
                        ", transactionId=" + this.transactionId +
                        ", renewableUntil=" + this.renewableUntil +
                        ", bearerMethods=" + this.bearerMethods +
                        ')';
            }
        }

        /**
         * No free seats are available.
         *
         * Related status:
         * <i>no_free_seats</i>
         */
        public static final class ActivationNoFreeSeatsError extends TransactionError {
            private final String message;

            private final String transactionId;

            /**
             * Whether releasing seats is allowed.
             */
            public final boolean releaseSeatsAllowed;

            public ActivationNoFreeSeatsError(String message, String transactionId, boolean releaseSeatsAllowed) {
                // Fixes the code to "no_free_seats".
                super(message, transactionId, "no_free_seats");
                this.message = message;
                this.transactionId = transactionId;
                this.releaseSeatsAllowed = releaseSeatsAllowed;
            }

            @Override
            public final String message() {
                return message;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof ActivationNoFreeSeatsError)) return false;

                final ActivationNoFreeSeatsError that = (ActivationNoFreeSeatsError) other;
                if (!Equality.areEqual(this.message, that.message)) return false;
                if (!Equality.areEqual(this.transactionId, that.transactionId)) return false;
                // The flag is a primitive, compared directly with !=.
                if ((this.releaseSeatsAllowed != that.releaseSeatsAllowed)) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                int result = (this.message == null) ? 0 : this.message.hashCode();
                result = (31 * result) + ((this.transactionId == null) ? 0 : this.transactionId.hashCode());
                // Boolean.hashCode gives 1231 for true and 1237 for false, so with both strings
                // null the result is 31*0 + 1231 = 1231 or 1237.
                result = (31 * result) + Boolean.hashCode(this.releaseSeatsAllowed);
                return result;
            }

            @Override
            public final String toString() {
                return "ActivationNoFreeSeats(" +
                        "message=" + this.message +
                        ", transactionId=" + this.transactionId +
                        ", releaseSeatsAllowed=" + this.releaseSeatsAllowed +
                        ')';
            }
        }

        /**
         * Releasing seats is not allowed.
         */
        public static final class ReleaseSeatsNotAllowedError extends TransactionError {
            private final String message;

            private final String transactionId;


            public ReleaseSeatsNotAllowedError(String message, String transactionId) {
                // Fixes the code to "release_seats_not_allowed".
                super(message, transactionId, "release_seats_not_allowed");
                this.message = message;
                this.transactionId = transactionId;
            }

            @Override
            public final String message() {
                return message;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) return true;
                // Equal only to another ReleaseSeatsNotAllowedError whose message and transaction
                // id both match.
                if (!(other instanceof ReleaseSeatsNotAllowedError)) return false;

                final ReleaseSeatsNotAllowedError that = (ReleaseSeatsNotAllowedError) other;
                if (!Equality.areEqual(this.message, that.message)) return false;
                if (!Equality.areEqual(this.transactionId, that.transactionId)) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                int result = (this.message == null) ? 0 : this.message.hashCode();
                result = (31 * result) + ((this.transactionId == null) ? 0 : this.transactionId.hashCode());
                return result;
            }

            @Override
            public final String toString() {
                return "ReleaseSeatsNotAllowed(" +
                        "message=" + this.message +
                        ", transactionId=" + this.transactionId +
                        ')';
            }
        }

        /**
         * Transaction error with the code "subscription_not_found", holding a message and a
         * transaction id and compared, hashed and printed the same way as its sibling classes.
         */
        public static final class SubscriptionNotFoundError extends TransactionError {
            private final String message;

            private final String transactionId;


            public SubscriptionNotFoundError(String message, String transactionId) {
                super(message, transactionId, "subscription_not_found");
                this.message = message;
                this.transactionId = transactionId;
            }

            @Override
            public final String message() {
                return message;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) return true;
                // Equal only to another SubscriptionNotFoundError whose message and transaction id
                // both match.
                if (!(other instanceof SubscriptionNotFoundError)) return false;

                final SubscriptionNotFoundError that = (SubscriptionNotFoundError) other;
                if (!Equality.areEqual(this.message, that.message)) return false;
                if (!Equality.areEqual(this.transactionId, that.transactionId)) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                int result = (this.message == null) ? 0 : this.message.hashCode();
                result = (31 * result) + ((this.transactionId == null) ? 0 : this.transactionId.hashCode());
                return result;
            }

            @Override
            public final String toString() {
                return "SubscriptionNotFound(" +
                        "message=" + this.message +
                        ", transactionId=" + this.transactionId +
                        ')';
            }
        }
    }

    /**
     * Received error code is not known to this SDK.
     *
     */
    public static final class UnknownError extends ApiError2 {
        private final String message;

        /**
         * The only constructor sets this to null, so it never tells instances apart and toString
         * always prints code=null, while the inherited public code field holds "unknown".
         */
        private final String errorCode;

        private final String transactionId;

        /**
         * Fixes the base code to "unknown"; no received code is taken or stored.
         */
        public UnknownError(String message, String transactionId) {
            super(message, "unknown");
            this.message = message;
            this.errorCode = null;
            this.transactionId = transactionId;
        }

        @Override
        public final String message() {
            return message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UnknownError)) return false;

            final UnknownError that = (UnknownError) other;
            if (!Equality.areEqual(this.message, that.message)) return false;
            // This step always compares null with null, so equality rests on the message and the
            // transaction id.
            if (!Equality.areEqual(this.errorCode, that.errorCode)) return false;
            if (!Equality.areEqual(this.transactionId, that.transactionId)) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            // The errorCode step always adds 0, so with message hash m and id hash h the result is
            // 31*(31*m) + h.
            int result = (this.message == null) ? 0 : this.message.hashCode();
            result = (31 * result) + ((this.errorCode == null) ? 0 : this.errorCode.hashCode());
            result = (31 * result) + ((this.transactionId == null) ? 0 : this.transactionId.hashCode());
            return result;
        }

        @Override
        public final String toString() {
            return "Unknown(" +
                    "message=" + this.message +
                    ", code=" + this.errorCode +
                    ", transactionId=" + this.transactionId +
                    ')';
        }


        /**
         * Static, so one value is shared by every caller in the process rather than held per
         * instance; it stays at the int default 0 until cachedUptime first reads the system.
         */
        public static int uptimeCache;
        /**
         * Counts calls to cachedUptime and is post-incremented once on each call.
         */
        public static int callCount;

        /**
         * Returns the process start uptime, re-read from the system once every 8459772 calls.
         */
        public static int cachedUptime() {
            // The count is taken before the increment, so the first call sees 0 and re-reads;
            // calls with counts 1 to 8459771 reuse the cache, and the call with count 8459772
            // gives remainder 0 and re-reads again.
            int t = callCount++ % 8459772;
            // The assignment inside the conditional both refreshes the cache and returns the fresh
            // value; the cast narrows the long millisecond value to int, keeping only its low 32
            // bits.
            return t == 0 ? uptimeCache = (int) android.os.Process.getStartUptimeMillis() : uptimeCache;
        }

    }

    /**
     * Already activated.
     */
    public static final class AlreadyActivatedError extends ApiError2 {
        /**
         * Own copy of the message, the only field this error carries.
         */
        private final String message;

        public AlreadyActivatedError(String message) {
            // Fixes the code to "already_activated".
            super(message, "already_activated");
            this.message = message;
        }

        @Override
        public final String message() {
            return message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            // Equal only to another AlreadyActivatedError whose message passes Equality.areEqual.
            if (!(other instanceof AlreadyActivatedError)) return false;

            final AlreadyActivatedError that = (AlreadyActivatedError) other;
            if (!Equality.areEqual(this.message, that.message)) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            // A null message hashes to 0; otherwise the String hash of the message is used.
            return (this.message == null) ? 0 : this.message.hashCode();
        }

        @Override
        public final String toString() {
            // Prints AlreadyActivated(message=...) without the code.
            return "AlreadyActivated(" +
                    "message=" + this.message +
                    ')';
        }
    }

}
