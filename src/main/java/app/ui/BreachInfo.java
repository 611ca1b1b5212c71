/*
 * Represents failures as immutable value objects that all extend one abstract class. Each concrete
 * subclass passes a constant snake_case code string up through the constructor chain into the
 * public code field. It also stores the caller's message, and usually a transactionId, in its own
 * private fields. Abstract middle classes (InputError, ArchiveError, CodeError, MonitorError,
 * BreachResultError) group related kinds and add only another copy of the message. Callers build
 * an instance and then read code and message() or compare instances. The equals and hashCode
 * methods use only the subclass's own stored fields, never the inherited code.
 */
package app.ui;

import java.util.Objects;

/**
 * An error with a message and an error code.
 */
public abstract class BreachInfo {
    /**
     * The error kind as a fixed string, written once by the constructor chain. BreachResultError
     * passes null, so its subclasses carry a null code. Read it through a BreachInfo-typed
     * reference, because UnknownError declares a private field of the same name that hides this
     * one inside that class.
     */
    public final String code;
    /**
     * Holds the same reference that each subclass also stores in its own private message field.
     * Every copy comes from one constructor argument, so they never disagree.
     */
    private final String message;
    /**
     * Private, so only classes nested in BreachInfo can call it, and every direct subclass lives
     * in this file. There is no null check, so both arguments may be null.
     */
    private BreachInfo(String message, String code) {
        this.message = message;
        this.code = code;
    }

    /**
     * Every concrete subclass overrides this with a final method that returns its own copy of the
     * same value. The result is therefore the same whichever static type the caller holds.
     */
    public String message() {
        return message;
    }

    /**
     * Abstract group for input errors. Its private constructor limits subclasses to the classes
     * nested here, and each of those picks the code string it passes up.
     */
    public abstract static class InputError extends BreachInfo {
        /**
         * A further copy of the message, equal to BreachInfo's and the subclass's own, since all
         * are set from the same argument.
         */
        private final String message;
        private InputError(String message, String code) {
            super(message, code);
            this.message = message;
        }

        @Override
        public String message() {
            return message;
        }

        /**
         * Input error with code longer_than_expected. Equality and hash use only message and
         * transactionId, because the code is the same for every instance of this class.
         */
        public static final class LongerThanExpectedCharacters extends InputError {
            public LongerThanExpectedCharacters(String message, String transactionId) {
                super(message, "longer_than_expected");
                this.message = message;
                this.transactionId = transactionId;
            }

            private final String message;
            private final String transactionId;

            @Override
            public final String message() {
                return message;
            }

            /**
             * Exact-type match: the class is final, so instanceof admits only this class, and
             * equality stays symmetric. Fields are compared with Objects.equals, so two nulls
             * count as equal.
             */
            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof LongerThanExpectedCharacters)) {
                    return false;
                }
                LongerThanExpectedCharacters that = (LongerThanExpectedCharacters) other;
                if (!Objects.equals(message, that.message)) {
                    return false;
                }
                if (!Objects.equals(transactionId, that.transactionId)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // A null transactionId adds 0, but a null message makes this throw
                // NullPointerException. Worked example: message "a" (hash 97) and transactionId
                // "b" (hash 98) give 97 * 31 + 98 = 3105.
                return message.hashCode() * 31 + (transactionId == null ? 0 : transactionId.hashCode());
            }

            @Override
            public final String toString() {
                // String concatenation prints a null field as the text null, so output never fails
                // on null values.
                return "LongerThanExpectedCharacters(message=" + message + ", transactionId=" + transactionId + ')';
            }
        }

        /**
         * Input error with code shorter_than_expected. Two instances are equal only when both are
         * this exact class and both fields match.
         */
        public static final class ShorterThanExpected extends InputError {
            public ShorterThanExpected(String message, String transactionId) {
                super(message, "shorter_than_expected");
                this.message = message;
                this.transactionId = transactionId;
            }

            private final String message;
            private final String transactionId;

            @Override
            public final String message() {
                return message;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ShorterThanExpected)) {
                    return false;
                }
                ShorterThanExpected that = (ShorterThanExpected) other;
                if (!Objects.equals(message, that.message)) {
                    return false;
                }
                if (!Objects.equals(transactionId, that.transactionId)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Message must be non-null and a null transactionId counts as 0. For message "x"
                // (120) with transactionId null the result is 120 * 31 = 3720.
                return message.hashCode() * 31 + (transactionId == null ? 0 : transactionId.hashCode());
            }

            @Override
            public final String toString() {
                return "ShorterThanExpected(message=" + message + ", transactionId=" + transactionId + ')';
            }
        }

        /**
         * Input error with code item_already_monitored, holding message and transactionId.
         */
        public static final class ItemAlreadyMonitored extends InputError {
            public ItemAlreadyMonitored(String message, String transactionId) {
                super(message, "item_already_monitored");
                this.message = message;
                this.transactionId = transactionId;
            }

            private final String message;
            private final String transactionId;

            @Override
            public final String message() {
                return message;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ItemAlreadyMonitored)) {
                    return false;
                }
                ItemAlreadyMonitored that = (ItemAlreadyMonitored) other;
                if (!Objects.equals(message, that.message)) {
                    return false;
                }
                if (!Objects.equals(transactionId, that.transactionId)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Here the guard is on message: a null message counts as 0, while transactionId
                // must be non-null or NullPointerException is thrown. Message null with
                // transactionId "b" gives 0 * 31 + 98 = 98.
                return (message == null ? 0 : message.hashCode()) * 31 + transactionId.hashCode();
            }

            @Override
            public final String toString() {
                return "ItemAlreadyMonitored(message=" + message + ", transactionId=" + transactionId + ')';
            }
        }

        /**
         * Input error with code send_sms_failed, holding message and transactionId.
         */
        public static final class SendSmsFailed extends InputError {
            public SendSmsFailed(String message, String transactionId) {
                super(message, "send_sms_failed");
                this.message = message;
                this.transactionId = transactionId;
            }

            private final String message;
            private final String transactionId;

            @Override
            public final String message() {
                return message;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof SendSmsFailed)) {
                    return false;
                }
                SendSmsFailed that = (SendSmsFailed) other;
                if (!Objects.equals(message, that.message)) {
                    return false;
                }
                if (!Objects.equals(transactionId, that.transactionId)) {
                    return false;
                }
                return true;
            }

            /**
             * Both fields are null-guarded, so this never throws. Two null fields give 0 * 31 + 0
             * = 0, the same as any other instance with both fields null, which equals also treats
             * as equal.
             */
            @Override
            public final int hashCode() {
                int result = message == null ? 0 : message.hashCode();
                return result * 31 + (transactionId != null ? transactionId.hashCode() : 0);
            }

            @Override
            public final String toString() {
                return "SendSmsFailed(message=" + message + ", transactionId=" + transactionId + ')';
            }
        }

        /**
         * Input error with code cooldown_in_effect_items_add, holding message and transactionId.
         */
        public static final class CooldownInEffectItemsAdd extends InputError {
            public CooldownInEffectItemsAdd(String message, String transactionId) {
                super(message, "cooldown_in_effect_items_add");
                this.message = message;
                this.transactionId = transactionId;
            }

            private final String message;
            private final String transactionId;

            @Override
            public final String message() {
                return message;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof CooldownInEffectItemsAdd)) {
                    return false;
                }
                CooldownInEffectItemsAdd that = (CooldownInEffectItemsAdd) other;
                if (!Objects.equals(message, that.message)) {
                    return false;
                }
                if (!Objects.equals(transactionId, that.transactionId)) {
                    return false;
                }
                return true;
            }

            /**
             * transactionId must be non-null here; message may be null. Message "c" (99) with
             * transactionId "d" (100) gives 99 * 31 + 100 = 3169.
             */
            @Override
            public final int hashCode() {
                return (message == null ? 0 : message.hashCode()) * 31 + transactionId.hashCode();
            }

            @Override
            public final String toString() {
                return "CooldownInEffectItemsAdd(message=" + message + ", transactionId=" + transactionId + ')';
            }
        }

        /**
         * Input error with code unsupported_characters, holding message and transactionId.
         */
        public static final class UnsupportedCharacters extends InputError {
            public UnsupportedCharacters(String message, String transactionId) {
                super(message, "unsupported_characters");
                this.message = message;
                this.transactionId = transactionId;
            }

            private final String message;
            private final String transactionId;

            @Override
            public final String message() {
                return message;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof UnsupportedCharacters)) {
                    return false;
                }
                UnsupportedCharacters that = (UnsupportedCharacters) other;
                if (!Objects.equals(message, that.message)) {
                    return false;
                }
                if (!Objects.equals(transactionId, that.transactionId)) {
                    return false;
                }
                return true;
            }

            /**
             * Both fields are guarded. Message "a" with a null transactionId gives 97 * 31 + 0 =
             * 3007.
             */
            @Override
            public final int hashCode() {
                int result = message == null ? 0 : message.hashCode();
                return result * 31 + (transactionId != null ? transactionId.hashCode() : 0);
            }

            @Override
            public final String toString() {
                return "UnsupportedCharacters(message=" + message + ", transactionId=" + transactionId + ')';
            }
        }

        /**
         * The only input error built with no arguments: its code is invalid_characters, and
         * message and transactionId are fixed to null, so message() returns null.
         */
        public static final class InvalidCharacters extends InputError {
            public InvalidCharacters() {
                super(null, "invalid_characters");
                // Both final fields are assigned null explicitly because Java requires every final
                // field to be definitely assigned in the constructor.
                message = null;
                transactionId = null;
            }

            private final String message;
            private final String transactionId;

            @Override
            public final String message() {
                return message;
            }

            /**
             * After the type check both sides always hold nulls, so every pair of
             * InvalidCharacters instances compares equal.
             */
            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof InvalidCharacters)) {
                    return false;
                }
                InvalidCharacters that = (InvalidCharacters) other;
                if (!Objects.equals(message, that.message)) {
                    return false;
                }
                if (!Objects.equals(transactionId, that.transactionId)) {
                    return false;
                }
                return true;
            }

            @Override
            public final String toString() {
                return "InvalidCharacters(message=" + message + ", transactionId=" + transactionId + ')';
            }

            // Both fields are always null.
            @Override
            public final int hashCode() {
                return 0;
            }
        }

        /**
         * Input error with code pii_limit_exceeded, holding message and transactionId.
         */
        public static final class PiiLimitExceeded extends InputError {
            public PiiLimitExceeded(String message, String transactionId) {
                super(message, "pii_limit_exceeded");
                this.message = message;
                this.transactionId = transactionId;
            }

            private final String message;
            private final String transactionId;

            @Override
            public final String message() {
                return message;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof PiiLimitExceeded)) {
                    return false;
                }
                PiiLimitExceeded that = (PiiLimitExceeded) other;
                if (!Objects.equals(message, that.message)) {
                    return false;
                }
                if (!Objects.equals(transactionId, that.transactionId)) {
                    return false;
                }
                return true;
            }

            /**
             * transactionId must be non-null, and a null message counts as 0. Message "a" with
             * transactionId "a" gives 97 * 31 + 97 = 3104.
             */
            @Override
            public final int hashCode() {
                return (message == null ? 0 : message.hashCode()) * 31 + transactionId.hashCode();
            }

            @Override
            public final String toString() {
                return "PiiLimitExceeded(message=" + message + ", transactionId=" + transactionId + ')';
            }
        }
    }

    /**
     * Stands alone, not inside a group. It extends BreachInfo directly with code internal_error
     * and stores message and transactionId.
     */
    public static final class InternalError extends BreachInfo {
        public InternalError(String message, String transactionId) {
            super(message, "internal_error");
            this.message = message;
            this.transactionId = transactionId;
        }

        private final String message;
        private final String transactionId;

        @Override
        public final String message() {
            return message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InternalError)) {
                return false;
            }
            InternalError that = (InternalError) other;
            if (!Objects.equals(message, that.message)) {
                return false;
            }
            if (!Objects.equals(transactionId, that.transactionId)) {
                return false;
            }
            return true;
        }

        /**
         * transactionId must be non-null, and a null message counts as 0. Message null with
         * transactionId "e" (101) gives 101.
         */
        @Override
        public final int hashCode() {
            return (message == null ? 0 : message.hashCode()) * 31 + transactionId.hashCode();
        }

        @Override
        public final String toString() {
            return "InternalError(message=" + message + ", transactionId=" + transactionId + ')';
        }
    }

    /**
     * Abstract group for archive errors. Its private constructor limits subclasses to the two
     * classes nested here, each of which fixes its own code.
     */
    public abstract static class ArchiveError extends BreachInfo {
        private final String message;
        private ArchiveError(String message, String code) {
            super(message, code);
            this.message = message;
        }

        @Override
        public String message() {
            return message;
        }

        /**
         * Archive error with code archive_limit_exceeded, holding message and transactionId.
         */
        public static final class ArchiveLimitExceeded extends ArchiveError {
            public ArchiveLimitExceeded(String message, String transactionId) {
                super(message, "archive_limit_exceeded");
                this.message = message;
                this.transactionId = transactionId;
            }

            private final String message;
            private final String transactionId;

            @Override
            public final String message() {
                return message;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ArchiveLimitExceeded)) {
                    return false;
                }
                ArchiveLimitExceeded that = (ArchiveLimitExceeded) other;
                if (!Objects.equals(message, that.message)) {
                    return false;
                }
                if (!Objects.equals(transactionId, that.transactionId)) {
                    return false;
                }
                return true;
            }

            /**
             * transactionId must be non-null, and a null message adds 0 before the multiply by 31.
             */
            @Override
            public final int hashCode() {
                return (message == null ? 0 : message.hashCode()) * 31 + transactionId.hashCode();
            }

            @Override
            public final String toString() {
                return "ArchiveLimitExceeded(message=" + message + ", transactionId=" + transactionId + ')';
            }
        }

        /**
         * Archive error with code breach_does_not_exist, holding message and transactionId.
         */
        public static final class BreachDoesNotExist extends ArchiveError {
            public BreachDoesNotExist(String message, String transactionId) {
                super(message, "breach_does_not_exist");
                this.message = message;
                this.transactionId = transactionId;
            }

            private final String message;
            private final String transactionId;

            @Override
            public final String message() {
                return message;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof BreachDoesNotExist)) {
                    return false;
                }
                BreachDoesNotExist that = (BreachDoesNotExist) other;
                if (!Objects.equals(message, that.message)) {
                    return false;
                }
                if (!Objects.equals(transactionId, that.transactionId)) {
                    return false;
                }
                return true;
            }

            /**
             * Same null rule as ArchiveLimitExceeded. Because code is left out, an instance of
             * that class with equal fields gets the same hash, while equals still tells them apart
             * by type.
             */
            @Override
            public final int hashCode() {
                return (message == null ? 0 : message.hashCode()) * 31 + transactionId.hashCode();
            }

            @Override
            public final String toString() {
                return "BreachDoesNotExist(message=" + message + ", transactionId=" + transactionId + ')';
            }
        }
    }

    /**
     * Standalone kind with code unauthorized, holding message and transactionId.
     */
    public static final class UnauthorizedError extends BreachInfo {
        public UnauthorizedError(String message, String transactionId) {
            super(message, "unauthorized");
            this.message = message;
            this.transactionId = transactionId;
        }

        private final String message;
        private final String transactionId;

        @Override
        public final String message() {
            return message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UnauthorizedError)) {
                return false;
            }
            UnauthorizedError that = (UnauthorizedError) other;
            if (!Objects.equals(message, that.message)) {
                return false;
            }
            if (!Objects.equals(transactionId, that.transactionId)) {
                return false;
            }
            return true;
        }

        /**
         * transactionId must be non-null, and a null message counts as 0.
         */
        @Override
        public final int hashCode() {
            return (message == null ? 0 : message.hashCode()) * 31 + transactionId.hashCode();
        }

        @Override
        public final String toString() {
            return "Unauthorized(message=" + message + ", transactionId=" + transactionId + ')';
        }
    }

    /**
     * Carries only a message, like ConfigurationError, so equality and hash depend on the message
     * alone. Its code is no_internet.
     */
    public static final class NoInternetError extends BreachInfo {
        public NoInternetError(String message) {
            super(message, "no_internet");
            this.message = message;
        }

        private final String message;

        @Override
        public final String message() {
            return message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NoInternetError)) {
                return false;
            }
            NoInternetError that = (NoInternetError) other;
            if (!Objects.equals(message, that.message)) {
                return false;
            }
            return true;
        }

        /**
         * A null message hashes to 0, which matches equals treating two null messages as equal.
         */
        @Override
        public final int hashCode() {
            if (message == null) {
                return 0;
            }
            return message.hashCode();
        }

        @Override
        public final String toString() {
            return "NoInternet(message=" + message + ')';
        }
    }

    /**
     * Standalone kind with code validation. Its fields are declared before the constructor here,
     * which changes nothing at run time.
     */
    public static final class ValidationError extends BreachInfo {
        private final String message;
        private final String transactionId;

        public ValidationError(String message, String transactionId) {
            super(message, "validation");
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        public final String message() {
            return message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ValidationError)) {
                return false;
            }
            ValidationError that = (ValidationError) other;
            if (!Objects.equals(message, that.message)) {
                return false;
            }
            if (!Objects.equals(transactionId, that.transactionId)) {
                return false;
            }
            return true;
        }

        /**
         * transactionId must be non-null, and a null message counts as 0. Message "b" with
         * transactionId "a" gives 98 * 31 + 97 = 3135.
         */
        @Override
        public final int hashCode() {
            return (message == null ? 0 : message.hashCode()) * 31 + transactionId.hashCode();
        }

        @Override
        public final String toString() {
            return "ValidationError(message=" + message + ", transactionId=" + transactionId + ')';
        }
    }

    /**
     * Standalone kind with code invalid_input_params, holding message and transactionId.
     */
    public static final class InvalidInputParams extends BreachInfo {
        private final String message;
        private final String transactionId;

        public InvalidInputParams(String message, String transactionId) {
            super(message, "invalid_input_params");
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        public final String message() {
            return message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InvalidInputParams)) {
                return false;
            }
            InvalidInputParams that = (InvalidInputParams) other;
            if (!Objects.equals(message, that.message)) {
                return false;
            }
            if (!Objects.equals(transactionId, that.transactionId)) {
                return false;
            }
            return true;
        }

        /**
         * Both fields are guarded, so any combination of nulls is accepted. Two nulls give 0.
         */
        @Override
        public final int hashCode() {
            int result = message == null ? 0 : message.hashCode();
            return result * 31 + (transactionId != null ? transactionId.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "InvalidInputParams(message=" + message + ", transactionId=" + transactionId + ')';
        }
    }

    /**
     * Standalone kind with code license_no_feature, holding message and transactionId.
     */
    public static final class LicenseNoFeature extends BreachInfo {
        private final String message;
        private final String transactionId;

        public LicenseNoFeature(String message, String transactionId) {
            super(message, "license_no_feature");
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        public final String message() {
            return message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LicenseNoFeature)) {
                return false;
            }
            LicenseNoFeature that = (LicenseNoFeature) other;
            if (!Objects.equals(message, that.message)) {
                return false;
            }
            if (!Objects.equals(transactionId, that.transactionId)) {
                return false;
            }
            return true;
        }

        /**
         * transactionId must be non-null, and a null message counts as 0.
         */
        @Override
        public final int hashCode() {
            return (message == null ? 0 : message.hashCode()) * 31 + transactionId.hashCode();
        }

        @Override
        public final String toString() {
            return "LicenseNoFeature(message=" + message + ", transactionId=" + transactionId + ')';
        }
    }

    /**
     * Adds an Integer httpCode to message and transactionId, with code http_response. Because the
     * type is boxed, the status may be null.
     */
    public static final class HttpResponseError extends BreachInfo {
        private final String message;
        private final Integer httpCode;
        private final String transactionId;

        public HttpResponseError(String message, Integer httpCode, String transactionId) {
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
            if (this == other) {
                return true;
            }
            if (!(other instanceof HttpResponseError)) {
                return false;
            }
            HttpResponseError that = (HttpResponseError) other;
            if (!Objects.equals(message, that.message)) {
                return false;
            }
            // Objects.equals calls Integer.equals, so two httpCode values match by numeric value,
            // not by object identity.
            if (!Objects.equals(httpCode, that.httpCode)) {
                return false;
            }
            if (!Objects.equals(transactionId, that.transactionId)) {
                return false;
            }
            return true;
        }

        /**
         * Three fields are folded with 31 at each step. Message "a" (97), httpCode 404 (404) and
         * transactionId "b" (98) give (97 * 31 + 404) * 31 + 98 = 105839. Message and httpCode may
         * be null, but transactionId must not be.
         */
        @Override
        public final int hashCode() {
            int result = message == null ? 0 : message.hashCode();
            return (result * 31 + (httpCode != null ? httpCode.hashCode() : 0)) * 31 + transactionId.hashCode();
        }

        @Override
        public final String toString() {
            return "HttpResponse(message=" + message + ", httpCode=" + httpCode + ", transactionId="
                    + transactionId + ')';
        }
    }

    /**
     * Standalone kind whose inherited code is "unknown". It also declares its own code field.
     */
    public static final class UnknownError extends BreachInfo {
        private final String message;
        /**
         * Hides the inherited public code inside this class. This private field is always null,
         * while code read through a BreachInfo reference is "unknown".
         */
        private final String code;
        private final String transactionId;

        public UnknownError(String message, String transactionId) {
            super(message, "unknown");
            this.message = message;
            // Setting the final field is required. It does not touch the inherited code, which
            // super already set.
            this.code = null;
            this.transactionId = transactionId;
        }

        @Override
        public final String message() {
            return message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UnknownError)) {
                return false;
            }
            UnknownError that = (UnknownError) other;
            if (!Objects.equals(message, that.message)) {
                return false;
            }
            // Compares the private code, which is null on both sides, so this check always passes.
            // Equality rests on message and transactionId.
            if (!Objects.equals(code, that.code)) {
                return false;
            }
            if (!Objects.equals(transactionId, that.transactionId)) {
                return false;
            }
            return true;
        }

        // The code is always null, so it adds nothing but the extra factor of 31.
        @Override
        public final int hashCode() {
            // Message "a" with transactionId "b" gives 97 * 961 + 98 = 93315. Both fields are
            // guarded, so nulls are allowed.
            int result = message == null ? 0 : message.hashCode();
            return result * 961 + (transactionId != null ? transactionId.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // The code printed here is the private null field, so the output reads code=null.
            return "Unknown(message=" + message + ", code=" + code + ", transactionId=" + transactionId + ')';
        }
    }

    /**
     * Standalone kind with code license_suspended, holding message and transactionId.
     */
    public static final class LicenseSuspended extends BreachInfo {
        private final String message;
        private final String transactionId;

        public LicenseSuspended(String message, String transactionId) {
            super(message, "license_suspended");
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        public final String message() {
            return message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LicenseSuspended)) {
                return false;
            }
            LicenseSuspended that = (LicenseSuspended) other;
            if (!Objects.equals(message, that.message)) {
                return false;
            }
            if (!Objects.equals(transactionId, that.transactionId)) {
                return false;
            }
            return true;
        }

        /**
         * transactionId must be non-null, and a null message counts as 0.
         */
        @Override
        public final int hashCode() {
            return (message == null ? 0 : message.hashCode()) * 31 + transactionId.hashCode();
        }

        @Override
        public final String toString() {
            return "LicenseSuspended(message=" + message + ", transactionId=" + transactionId + ')';
        }
    }

    /**
     * Standalone kind with code locked, holding message and transactionId.
     */
    public static final class Locked extends BreachInfo {
        private final String message;
        private final String transactionId;

        public Locked(String message, String transactionId) {
            super(message, "locked");
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        public final String message() {
            return message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Locked)) {
                return false;
            }
            Locked that = (Locked) other;
            if (!Objects.equals(message, that.message)) {
                return false;
            }
            if (!Objects.equals(transactionId, that.transactionId)) {
                return false;
            }
            return true;
        }

        /**
         * transactionId must be non-null. Message "a" with transactionId "c" gives 97 * 31 + 99 =
         * 3106.
         */
        @Override
        public final int hashCode() {
            return (message == null ? 0 : message.hashCode()) * 31 + transactionId.hashCode();
        }

        @Override
        public final String toString() {
            return "Locked(message=" + message + ", transactionId=" + transactionId + ')';
        }
    }

    /**
     * Standalone kind with code license_expired, holding message and transactionId.
     */
    public static final class LicenseExpired extends BreachInfo {
        private final String message;
        private final String transactionId;

        public LicenseExpired(String message, String transactionId) {
            super(message, "license_expired");
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        public final String message() {
            return message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LicenseExpired)) {
                return false;
            }
            LicenseExpired that = (LicenseExpired) other;
            if (!Objects.equals(message, that.message)) {
                return false;
            }
            if (!Objects.equals(transactionId, that.transactionId)) {
                return false;
            }
            return true;
        }

        /**
         * transactionId must be non-null, and a null message counts as 0.
         */
        @Override
        public final int hashCode() {
            return (message == null ? 0 : message.hashCode()) * 31 + transactionId.hashCode();
        }

        @Override
        public final String toString() {
            return "LicenseExpired(message=" + message + ", transactionId=" + transactionId + ')';
        }
    }

    /**
     * Standalone kind with code not_found, holding message and transactionId.
     */
    public static final class NotFoundError extends BreachInfo {
        private final String message;
        private final String transactionId;

        public NotFoundError(String message, String transactionId) {
            super(message, "not_found");
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        public final String message() {
            return message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NotFoundError)) {
                return false;
            }
            NotFoundError that = (NotFoundError) other;
            if (!Objects.equals(message, that.message)) {
                return false;
            }
            if (!Objects.equals(transactionId, that.transactionId)) {
                return false;
            }
            return true;
        }

        /**
         * transactionId must be non-null, and a null message counts as 0.
         */
        @Override
        public final int hashCode() {
            return (message == null ? 0 : message.hashCode()) * 31 + transactionId.hashCode();
        }

        @Override
        public final String toString() {
            return "NotFound(message=" + message + ", transactionId=" + transactionId + ')';
        }
    }

    /**
     * Standalone kind with code license_invalid, holding message and transactionId.
     */
    public static final class LicenseInvalid extends BreachInfo {
        private final String message;
        private final String transactionId;

        public LicenseInvalid(String message, String transactionId) {
            super(message, "license_invalid");
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        public final String message() {
            return message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LicenseInvalid)) {
                return false;
            }
            LicenseInvalid that = (LicenseInvalid) other;
            if (!Objects.equals(message, that.message)) {
                return false;
            }
            if (!Objects.equals(transactionId, that.transactionId)) {
                return false;
            }
            return true;
        }

        /**
         * transactionId must be non-null, and a null message counts as 0.
         */
        @Override
        public final int hashCode() {
            return (message == null ? 0 : message.hashCode()) * 31 + transactionId.hashCode();
        }

        @Override
        public final String toString() {
            return "LicenseInvalid(message=" + message + ", transactionId=" + transactionId + ')';
        }
    }

    /**
     * Carries only a message, with code configuration, so equality and hash use the message alone.
     */
    public static final class ConfigurationError extends BreachInfo {
        private final String message;

        public ConfigurationError(String message) {
            super(message, "configuration");
            this.message = message;
        }

        @Override
        public final String message() {
            return message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConfigurationError)) {
                return false;
            }
            ConfigurationError that = (ConfigurationError) other;
            if (!Objects.equals(message, that.message)) {
                return false;
            }
            return true;
        }

        /**
         * There is no null guard here: a null message makes this throw NullPointerException,
         * although construction and equals accept a null message. Message "a" gives 97.
         */
        @Override
        public final int hashCode() {
            return message.hashCode();
        }

        @Override
        public final String toString() {
            return "Configuration(message=" + message + ')';
        }
    }

    /**
     * Standalone kind with code license_terminated, holding message and transactionId.
     */
    public static final class LicenseTerminated extends BreachInfo {
        private final String message;
        private final String transactionId;

        public LicenseTerminated(String message, String transactionId) {
            super(message, "license_terminated");
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        public final String message() {
            return message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LicenseTerminated)) {
                return false;
            }
            LicenseTerminated that = (LicenseTerminated) other;
            if (!Objects.equals(message, that.message)) {
                return false;
            }
            if (!Objects.equals(transactionId, that.transactionId)) {
                return false;
            }
            return true;
        }

        /**
         * transactionId must be non-null, and a null message counts as 0.
         */
        @Override
        public final int hashCode() {
            return (message == null ? 0 : message.hashCode()) * 31 + transactionId.hashCode();
        }

        @Override
        public final String toString() {
            return "LicenseTerminated(message=" + message + ", transactionId=" + transactionId + ')';
        }
    }

    /**
     * Abstract group whose private constructor limits subclasses to the four classes nested here.
     * Each of them fixes its own code string.
     */
    public static abstract class CodeError extends BreachInfo {
        private final String message;

        private CodeError(String message, String code) {
            super(message, code);
            this.message = message;
        }

        @Override
        public String message() {
            return message;
        }

        /**
         * Code error with code item_already_confirmed, holding message and transactionId.
         */
        public static final class ItemAlreadyConfirmed extends CodeError {
            public ItemAlreadyConfirmed(String message, String transactionId) {
                super(message, "item_already_confirmed");
                this.message = message;
                this.transactionId = transactionId;
            }

            private final String message;
            private final String transactionId;

            @Override
            public final String message() {
                return message;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ItemAlreadyConfirmed)) {
                    return false;
                }
                ItemAlreadyConfirmed that = (ItemAlreadyConfirmed) other;
                if (!Objects.equals(message, that.message)) {
                    return false;
                }
                if (!Objects.equals(transactionId, that.transactionId)) {
                    return false;
                }
                return true;
            }

            /**
             * transactionId must be non-null, and a null message counts as 0.
             */
            @Override
            public final int hashCode() {
                return (message == null ? 0 : message.hashCode()) * 31 + transactionId.hashCode();
            }

            @Override
            public final String toString() {
                return "ItemAlreadyConfirmed(message=" + message + ", transactionId=" + transactionId + ')';
            }
        }

        /**
         * Code error with code cooldown_in_effect_resend_conf_code, holding message and
         * transactionId.
         */
        public static final class CooldownInEffectResendConfCode extends CodeError {
            public CooldownInEffectResendConfCode(String message, String transactionId) {
                super(message, "cooldown_in_effect_resend_conf_code");
                this.message = message;
                this.transactionId = transactionId;
            }

            private final String message;
            private final String transactionId;

            @Override
            public final String message() {
                return message;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof CooldownInEffectResendConfCode)) {
                    return false;
                }
                CooldownInEffectResendConfCode that = (CooldownInEffectResendConfCode) other;
                if (!Objects.equals(message, that.message)) {
                    return false;
                }
                if (!Objects.equals(transactionId, that.transactionId)) {
                    return false;
                }
                return true;
            }

            /**
             * transactionId must be non-null. Message "d" (100) with transactionId "a" gives 100 *
             * 31 + 97 = 3197.
             */
            @Override
            public final int hashCode() {
                return (message == null ? 0 : message.hashCode()) * 31 + transactionId.hashCode();
            }

            @Override
            public final String toString() {
                return "CooldownInEffectItemsResendConfCode(message=" + message + ", transactionId="
                        + transactionId + ')';
            }
        }

        /**
         * Code error with code code_invalid, holding message and transactionId.
         */
        public static final class CodeInvalid extends CodeError {
            private final String message;
            private final String transactionId;

            public CodeInvalid(String message, String transactionId) {
                super(message, "code_invalid");
                this.message = message;
                this.transactionId = transactionId;
            }

            @Override
            public final String message() {
                return message;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof CodeInvalid)) {
                    return false;
                }
                CodeInvalid that = (CodeInvalid) other;
                if (!Objects.equals(message, that.message)) {
                    return false;
                }
                if (!Objects.equals(transactionId, that.transactionId)) {
                    return false;
                }
                return true;
            }

            /**
             * transactionId must be non-null, and a null message counts as 0.
             */
            @Override
            public final int hashCode() {
                return (message == null ? 0 : message.hashCode()) * 31 + transactionId.hashCode();
            }

            @Override
            public final String toString() {
                return "CodeInvalid(message=" + message + ", transactionId=" + transactionId + ')';
            }
        }

        /**
         * Code error with code code_unavailable, holding message and transactionId.
         */
        public static final class CodeUnavailable extends CodeError {
            private final String message;
            private final String transactionId;

            public CodeUnavailable(String message, String transactionId) {
                super(message, "code_unavailable");
                this.message = message;
                this.transactionId = transactionId;
            }

            @Override
            public final String message() {
                return message;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof CodeUnavailable)) {
                    return false;
                }
                CodeUnavailable that = (CodeUnavailable) other;
                if (!Objects.equals(message, that.message)) {
                    return false;
                }
                if (!Objects.equals(transactionId, that.transactionId)) {
                    return false;
                }
                return true;
            }

            /**
             * transactionId must be non-null. Hashes are computed fresh on each call, because
             * nothing is cached.
             */
            @Override
            public final int hashCode() {
                return (message == null ? 0 : message.hashCode()) * 31 + transactionId.hashCode();
            }

            @Override
            public final String toString() {
                return "CodeUnavailable(message=" + message + ", transactionId=" + transactionId + ')';
            }
        }
    }

    /**
     * Abstract group with a private constructor, so only its nested class extends it. Declaring
     * the message field after the constructor has no effect, since the field has no initializer.
     */
    public static abstract class MonitorError extends BreachInfo {
        private MonitorError(String message, String code) {
            super(message, code);
            this.message = message;
        }

        private final String message;

        @Override
        public String message() {
            return message;
        }

        /**
         * Monitor error with code cannot_unmonitor_primary_contact_unless_last, holding message
         * and transactionId.
         */
        public static final class CannotUnmonitorPrimaryContactUnlessLast extends MonitorError {
            private final String message;
            private final String transactionId;

            public CannotUnmonitorPrimaryContactUnlessLast(String message, String transactionId) {
                super(message, "cannot_unmonitor_primary_contact_unless_last");
                this.message = message;
                this.transactionId = transactionId;
            }

            @Override
            public final String message() {
                return message;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof CannotUnmonitorPrimaryContactUnlessLast)) {
                    return false;
                }
                CannotUnmonitorPrimaryContactUnlessLast that = (CannotUnmonitorPrimaryContactUnlessLast) other;
                if (!Objects.equals(message, that.message)) {
                    return false;
                }
                if (!Objects.equals(transactionId, that.transactionId)) {
                    return false;
                }
                return true;
            }

            /**
             * transactionId must be non-null, and a null message counts as 0.
             */
            @Override
            public final int hashCode() {
                return (message == null ? 0 : message.hashCode()) * 31 + transactionId.hashCode();
            }

            @Override
            public final String toString() {
                return "CannotUnmonitorPrimaryContactUnlessLast(message=" + message + ", transactionId="
                        + transactionId + ')';
            }
        }
    }

    /**
     * Unlike the other groups, its constructor is protected, so subclasses outside this file can
     * extend it. Every subclass has a null code and a null BreachInfo message, because this
     * constructor passes nulls.
     */
    public abstract static class BreachResultError extends BreachInfo {
        /**
         * Not final, and nothing in this class assigns it, so it stays null. message() here
         * returns null unless a subclass overrides it.
         */
        private String message;

        @Override
        public String message() {
            return message;
        }

        /**
         * Takes no arguments, so no message or code can be supplied through this path. Both reach
         * BreachInfo as null.
         */
        protected BreachResultError() {
            super(null, null);
        }

        /**
         * Declares no constructor, so Java's implicit no-argument one chains to the protected
         * constructor above. Its non-final fields start null, and nothing here assigns them.
         */
        public static final class FullBreachResultConfigError extends BreachResultError {
            private String message;
            private String transactionId;

            @Override
            public final String message() {
                return message;
            }

            /**
             * Both fields start null and nothing here sets them, so any two instances of this
             * class compare equal.
             */
            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof FullBreachResultConfigError)) {
                    return false;
                }
                FullBreachResultConfigError that = (FullBreachResultConfigError) other;
                if (!Objects.equals(message, that.message)) {
                    return false;
                }
                if (!Objects.equals(transactionId, that.transactionId)) {
                    return false;
                }
                return true;
            }

            // Always throws a NullPointerException.
            @Override
            public final int hashCode() {
                throw null;
            }

            /**
             * Prints the two private fields, which read as null for an instance built by the
             * implicit constructor.
             */
            @Override
            public final String toString() {
                return "FullBreachResultConfigError(message=" + message + ", transactionId=" + transactionId + ')';
            }
        }
    }
}
