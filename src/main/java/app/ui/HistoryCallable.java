/*
 * Callable that, when an executor runs it, passes the stored client, ProductDetailsListener and
 * PurchasesQueryParams to BillingClientDefault.queryProductDetails; call returns null.
 */
package app.ui;

import java.util.concurrent.Callable;

public final class HistoryCallable implements Callable {
    private BillingClientDefault billingClient;
    private ProductDetailsListener listener;
    private PurchasesQueryParams params;

    public HistoryCallable(BillingClientDefault billingClient, ProductDetailsListener listener, PurchasesQueryParams params) {
        this.billingClient = billingClient;
        this.listener = listener;
        this.params = params;
    }

    @Override
    public final Object call() {
        BillingClientDefault.queryProductDetails(this.billingClient, this.listener, this.params);
        return null;
    }
}
