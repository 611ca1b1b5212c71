/*
 * Holds the product and activity that PurchaseFlowPresenter passes to PurchaseController.purchase,
 * as a fixed value whose equality, hash and text are all built from those two fields.
 */
package app.ui;

import android.app.Activity;

import app.ui.adst;

public final class InAppPurchaseFlowParams {

    /**
     * Package-private so PurchaseFlowPresenter.startPurchase can read it directly; final, so it
     * cannot change after construction.
     */
    final InAppPurchaseProduct product;

    final Activity activity;

    public InAppPurchaseFlowParams(final InAppPurchaseProduct product,
                                   final Activity activity) {
        adst.MediaBrowserCompatCustomActionResultReceiver(product, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(activity, "");

        this.product = product;
        this.activity = activity;
    }

    @Override
    public final boolean equals(final Object other) {
        // The same reference returns true at once; otherwise anything that is not an
        // InAppPurchaseFlowParams, null included, returns false, and then product and activity are
        // each compared through adst.IconCompatParcelizer.
        if (this != other) {
            if (!(other instanceof InAppPurchaseFlowParams)) {
                return false;
            }

            InAppPurchaseFlowParams that = (InAppPurchaseFlowParams) other;

            if (!adst.IconCompatParcelizer(product, that.product)) {
                return false;
            }

            if (!adst.IconCompatParcelizer(activity, that.activity)) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as product * 31 + activity, e.g. hashes 2 and 5 give 67;
        // int arithmetic wraps on overflow.
        return product.hashCode() * 31
            + activity.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InAppPurchaseFlowParams(inAppPurchaseProduct=");
        sb.append(product);
        sb.append(", activity=");
        sb.append(activity);
        sb.append(')');

        return sb.toString();
    }
}
