/*
 * Translates a RevenueCat PurchasesErrorCode into the app's PurchaseError. Each matched code maps
 * to one subclass with a fixed message, and any other code becomes UnknownPurchaseError.
 */
package app.ui;

import com.revenuecat.purchases.PurchasesErrorCode;

public final class PurchaseErrorMapper {
    public static final PurchaseError map(PurchasesErrorCode errorCode) {
        Checks.checkNotNull(errorCode, "");
        // Only the cancellation branch returns a shared instance; the others allocate a new
        // object. Because the messages are fixed, results still compare equal: two NetworkError
        // results here are equal.
        switch (errorCode) {
            case PurchaseCancelledError:
                return PurchaseError.PurchaseCancelledError.INSTANCE;
            case NetworkError:
                return new PurchaseError.NetworkError("Network error");
            case StoreProblemError:
            case PaymentPendingError:
                return new PurchaseError.StoreProblemError("Store problem");
            case PurchaseNotAllowedError:
                return new PurchaseError.PlayStoreNotAvailable("Play Store not available");
            case ProductNotAvailableForPurchaseError:
                return new PurchaseError.ProductNotAvailable("Product not available");
            default:
                return new PurchaseError.UnknownPurchaseError("Unknown RevenueCat error");
        }
    }
}
