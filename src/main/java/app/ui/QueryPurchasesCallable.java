/*
 * Queries owned purchases of one product type on an executor and passes the outcome to a
 * QueryPurchasesListener. It checks first for a client that is not ready and then for an empty
 * product type. Each of these cases is reported through sendResult and answered with its fixed
 * BillingResult and an empty list. Otherwise the client's queryPurchases result is forwarded, and
 * a null purchase list is replaced with an empty one.
 */
package app.ui;

import android.text.TextUtils;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

final class QueryPurchasesCallable implements Callable {
    private QueryPurchasesListener listener;
    private String productType;
    private boolean withCache;
    private BillingClientDefault billingClient;

    QueryPurchasesCallable(BillingClientDefault billingClient, QueryPurchasesListener listener, String productType, boolean withCache) {
        this.listener = listener;
        this.productType = productType;
        this.withCache = withCache;
        // A null client fails here at construction instead of later inside call.
        Objects.requireNonNull(billingClient);
        this.billingClient = billingClient;
    }

    @Override
    public final Object call() {
        BillingClientDefault billingClient = this.billingClient;
        // Readiness is checked first, so an empty type on a client that is not ready reports
        // SERVICE_NOT_READY.
        if (!billingClient.isReady()) {
            ItemCategory category = ItemCategory.SERVICE_CONNECTION_NOT_READY;
            BillingResult result = BillingResults.SERVICE_NOT_READY;
            BillingClientDefault.sendResult(billingClient, category, result);
            listener.onQueryPurchasesResponse(result, EmptyLists.emptyList());
        } else if (TextUtils.isEmpty(productType)) {
            BillingLog.error("BillingClient", "Please provide a valid product type.");
            ItemCategory category = ItemCategory.EMPTY_PRODUCT_TYPE;
            BillingResult result = BillingResults.EMPTY_PRODUCT_TYPE;
            BillingClientDefault.sendResult(billingClient, category, result);
            listener.onQueryPurchasesResponse(result, EmptyLists.emptyList());
        } else {
            PurchasesResult result = BillingClientDefault.queryPurchases(billingClient, productType, withCache);
            List purchases = result.purchases;
            QueryPurchasesListener listener = this.listener;
            if (purchases != null) {
                listener.onQueryPurchasesResponse(result.billingResult, result.purchases);
            } else {
                listener.onQueryPurchasesResponse(result.billingResult, 
                        EmptyLists.emptyList());
            }
        }
        return null;
    }
}
