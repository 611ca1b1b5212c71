package app.ui;

/**
 * The closed set of purchase failures. Each nested subclass fixes a machine-readable code in its
 * constructor, and either is a stateless singleton or carries a free-text message. Singletons
 * compare equal by class and return a constant hash. Message-bearing subclasses keep their own
 * message copy and compare and hash only by it; because the code is fixed per class, equal
 * messages also mean equal codes. The base class does not override equals, hashCode or toString.
 */
public abstract class PurchaseError {
    /**
     * The base copy of the message. It is private, so each message-bearing subclass keeps its own
     * field for equality and text.
     */
    private final String message;
    /**
     * The code is fixed per subclass, for example network_error or store_problem. It is the only
     * public field on the base.
     */
    public final String code;

    private PurchaseError(String message, String code) {
        this.message = message;
        this.code = code;
    }

    // the marker parameter gives the nested subclasses a constructor to call
    public PurchaseError(String message, String code, byte marker) {
        this(message, code);
    }

    /**
     * A singleton with a fixed message and the code existing_subscription. PurchaseErrorMapper
     * never returns it.
     */
    public static final class ExistingSubscriptionError extends PurchaseError {
        public static final PurchaseError.ExistingSubscriptionError INSTANCE = new PurchaseError.ExistingSubscriptionError();

        private ExistingSubscriptionError() {
            super("Active subscription exists", "existing_subscription", (byte) 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PurchaseError.ExistingSubscriptionError)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            return "ExistingSubscription";
        }

        @Override
        public final int hashCode() {
            // A constant hash stays consistent with the class-only equality above.
            return -889379221;
        }
    }

    /**
     * Carries a message under the code network_error. Two instances with the same text are equal
     * and share a hash.
     */
    public static final class NetworkError extends PurchaseError {
        private final String message;

        public NetworkError(String message) {
            super(message, "network_error", (byte) 0);
            // In Java, super must run first, so this check comes after the base field has already
            // stored the same value.
            Checks.checkNotNull(message, "");
            this.message = message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PurchaseError.NetworkError)) {
                return false;
            }
            PurchaseError.NetworkError error = (PurchaseError.NetworkError) other;
            if (!Checks.areEqual(message, error.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Calls hashCode on message directly, which relies on the constructor check.
            return message.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder("NetworkError(message=").append(message).append(')').toString();
        }
    }

    /**
     * Has the same shape as NetworkError, with the code play_store_not_available. The mapper
     * builds it for PurchaseNotAllowedError.
     */
    public static final class PlayStoreNotAvailable extends PurchaseError {
        private final String message;

        public PlayStoreNotAvailable(String message) {
            super(message, "play_store_not_available", (byte) 0);
            Checks.checkNotNull(message, "");
            this.message = message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PurchaseError.PlayStoreNotAvailable)) {
                return false;
            }
            PurchaseError.PlayStoreNotAvailable error = (PurchaseError.PlayStoreNotAvailable) other;
            if (!Checks.areEqual(message, error.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return message.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder("PlayStoreNotAvailable(message=").append(message).append(')')
                    .toString();
        }
    }

    /**
     * Carries the code product_not_available. The mapper builds it for
     * ProductNotAvailableForPurchaseError.
     */
    public static final class ProductNotAvailable extends PurchaseError {
        private final String message;

        public ProductNotAvailable(String message) {
            super(message, "product_not_available", (byte) 0);
            Checks.checkNotNull(message, "");
            this.message = message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PurchaseError.ProductNotAvailable)) {
                return false;
            }
            PurchaseError.ProductNotAvailable error = (PurchaseError.ProductNotAvailable) other;
            if (!Checks.areEqual(message, error.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return message.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder("ProductNotAvailable(message=").append(message).append(')').toString();
        }
    }

    /**
     * The singleton for a cancelled purchase. The mapper returns this shared INSTANCE instead of a
     * new object, so identity comparison works as well as equals.
     */
    public static final class PurchaseCancelledError extends PurchaseError {
        public static final PurchaseError.PurchaseCancelledError INSTANCE = new PurchaseError.PurchaseCancelledError();

        private PurchaseCancelledError() {
            super("Purchase cancelled", "purchase_cancelled", (byte) 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PurchaseError.PurchaseCancelledError)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            return "PurchaseCancelled";
        }

        @Override
        public final int hashCode() {
            return 1844659213;
        }
    }

    /**
     * Carries the code store_problem. The mapper yields it for both StoreProblemError and
     * PaymentPendingError, so the resulting error does not tell these two apart.
     */
    public static final class StoreProblemError extends PurchaseError {
        private final String message;

        public StoreProblemError(String message) {
            super(message, "store_problem", (byte) 0);
            Checks.checkNotNull(message, "");
            this.message = message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PurchaseError.StoreProblemError)) {
                return false;
            }
            PurchaseError.StoreProblemError error = (PurchaseError.StoreProblemError) other;
            if (!Checks.areEqual(message, error.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return message.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder("StoreProblem(message=").append(message)
                    .append(')').toString();
        }
    }

    /**
     * Carries the code unknown. It is the mapper's fallback for every RevenueCat code not matched
     * explicitly.
     */
    public static final class UnknownPurchaseError extends PurchaseError {
        private final String message;

        public UnknownPurchaseError(String message) {
            super(message, "unknown", (byte) 0);
            Checks.checkNotNull(message, "");
            this.message = message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PurchaseError.UnknownPurchaseError)) {
                return false;
            }
            PurchaseError.UnknownPurchaseError error = (PurchaseError.UnknownPurchaseError) other;
            if (!Checks.areEqual(message, error.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return message.hashCode();
        }

        @Override
        public final String toString() {
            // Labels such as Unknown and StoreProblem drop the Error suffix, so the log text
            // differs from the class name.
            return new StringBuilder("Unknown(message=").append(message)
                    .append(')').toString();
        }
    }
}
