package app.ui;

import java.util.List;

/**
 * Callback that delivers a billing result with the purchases returned by a query.
 */
public interface QueryPurchasesListener {

    void onQueryPurchasesResponse(BillingResult result, List<Purchase2> purchases);

}
