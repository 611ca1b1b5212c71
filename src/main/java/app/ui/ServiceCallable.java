/*
 * Callable that, when an executor runs it, passes the stored client, ConsumeResponseListener and
 * ConsumeParams to BillingClientDefault.consumePurchase; call returns null.
 */
package app.ui;

import java.util.concurrent.Callable;

public final class ServiceCallable implements Callable {
    private BillingClientDefault billingClient;
    private ConsumeResponseListener listener;
    private ConsumeParams params;

    public ServiceCallable(BillingClientDefault billingClient, ConsumeResponseListener listener, ConsumeParams params) {
        this.billingClient = billingClient;
        this.listener = listener;
        this.params = params;
    }

    @Override
    public final Object call() {
        BillingClientDefault.consumePurchase(this.billingClient, this.listener, this.params);
        return null;
    }
}
