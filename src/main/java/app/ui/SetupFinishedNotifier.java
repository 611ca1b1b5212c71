/*
 * Runnable that delivers a stored BillingResult to the client's listener through
 * onBillingSetupFinished, casting the connection's client to BillingClientDefault.
 */
package app.ui;

public final class SetupFinishedNotifier implements Runnable {
    private BillingServiceConnection connection;
    private BillingResult result;

    public SetupFinishedNotifier(BillingServiceConnection connection, BillingResult result) {
        this.connection = connection;
        this.result = result;
    }

    @Override
    public final void run() {
        BillingServiceConnection connection = this.connection;
        BillingResult result = this.result;
        // A Throwable from the listener is logged and swallowed, so it does not propagate to the
        // thread running this notifier.
        try {
            ((BillingClientDefault) connection.client).listener.onBillingSetupFinished(result);
        } catch (Throwable e) {
            BillingLog.error("BillingClient", "Exception calling onBillingSetupFinished.", e);
        }
    }
}
