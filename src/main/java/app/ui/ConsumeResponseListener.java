/*
 * Callback receiving a consume outcome and the purchase token it concerns.
 */
package app.ui;

public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
