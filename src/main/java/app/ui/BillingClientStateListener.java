/*
 * Callback pair reporting billing service disconnection and setup completion with a result.
 */
package app.ui;

public interface BillingClientStateListener {
    void onBillingServiceDisconnected();
    void onBillingSetupFinished(BillingResult result);
}
