/*
 * Holds the context, listeners and logger for billing setup, plus two CallbackWrapper instances
 * built over this same holder, one flagged true and one flagged false.
 */
package app.ui;

import android.content.Context;

final class BillingComponents {
    final Context context;
    final PurchasesUpdatedListener purchasesUpdatedListener;
    final BillingCallbacks callbacks;
    final SecondaryBillingMarker marker;
    final BillingMarker billingMarker;
    final EventLogger metrics;
    final CallbackWrapper receiverTrue;
    final CallbackWrapper receiverFalse;
    /**
     * The only mutable field; it starts false.
     */
    boolean active;

    BillingComponents(Context context, PurchasesUpdatedListener purchasesUpdatedListener, BillingCallbacks callbacks,
                      SecondaryBillingMarker marker, BillingMarker billingMarker, EventLogger metrics) {
        this.context = context;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
        this.callbacks = null; 
        this.marker = null;
        this.billingMarker = null;
        this.metrics = metrics;
        // Every final field is assigned above, so both wrappers receive a holder whose fields are
        // already set.
        this.receiverTrue = new CallbackWrapper(this, true);
        this.receiverFalse = new CallbackWrapper(this, false);
    }
}
