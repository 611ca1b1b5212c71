package app.ui;

import java.util.List;

/**
 * Callback that receives a billing result and the purchases it reports.
 */
public interface PurchasesUpdatedListener {

    void onPurchasesUpdated(BillingResult result, List<Purchase2> purchases);

}
