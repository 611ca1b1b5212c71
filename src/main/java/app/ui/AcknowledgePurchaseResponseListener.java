/*
 * Callback that receives the BillingResult of an acknowledgePurchase call.
 */
package app.ui;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
