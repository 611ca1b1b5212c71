/*
 * Wraps a call to BillingClientDefault.getBillingConfig with the stored client and listener as a
 * Callable that an executor can run; call returns null.
 */
package app.ui;

import java.util.concurrent.Callable;

public final class DisconnectCallable implements Callable {
    private BillingClientDefault billingClient;
    private BillingConfigListener listener;

    public DisconnectCallable(BillingClientDefault billingClient, BillingConfigListener listener) {
        this.billingClient = billingClient;
        this.listener = listener;
    }

    @Override
    public final Object call() {
        BillingClientDefault.getBillingConfig(this.billingClient, this.listener);
        return null;
    }
}
