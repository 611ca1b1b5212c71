/*
 * Runs BillingClientDefault.acknowledgePurchase on an executor, using the stored client,
 * AcknowledgePurchaseResponseListener and AcknowledgeParams.
 */
package app.ui;

import java.util.concurrent.Callable;

public final class PurchaseCallable implements Callable {
    private BillingClientDefault billingClient;
    private AcknowledgePurchaseResponseListener listener;
    private AcknowledgeParams params;

    public PurchaseCallable(BillingClientDefault billingClient, AcknowledgePurchaseResponseListener listener, AcknowledgeParams params) {
        this.billingClient = billingClient;
        this.listener = listener;
        this.params = params;
    }

    @Override
    public final Object call() {
        // Nothing is passed back through the Future; call yields null.
        BillingClientDefault.acknowledgePurchase(this.billingClient, this.listener, this.params);
        return null;
    }
}
