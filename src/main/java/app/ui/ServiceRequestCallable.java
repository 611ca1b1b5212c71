/*
 * Callable that asks BillingClientDefault.getBuyIntent for a result using the stored API version,
 * package name, SKU and extras. That value becomes the Future's result, so callers get it from
 * Future.get, not from a listener.
 */
package app.ui;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class ServiceRequestCallable implements Callable {
    private BillingClientDefault billingClient;
    private int apiVersion;
    private String packageName;
    private String sku;
    private BillingFlowParams params;
    private Bundle extras;

    public ServiceRequestCallable(BillingClientDefault billingClient, int apiVersion, String packageName, String sku, BillingFlowParams params, Bundle extras) {
        this.billingClient = billingClient;
        this.apiVersion = apiVersion;
        this.packageName = packageName;
        this.sku = sku;
        this.params = params;
        this.extras = extras;
    }

    @Override
    public final Object call() {
        return BillingClientDefault.getBuyIntent(this.billingClient, this.apiVersion, this.packageName, this.sku, this.extras);
    }
}
