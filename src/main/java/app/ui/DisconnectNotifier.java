/*
 * Runnable that tells the client's listener the billing service disconnected, casting the
 * connection's client to BillingClientDefault to reach that listener.
 */
package app.ui;

public final class DisconnectNotifier implements Runnable {
    private BillingServiceConnection connection;

    public DisconnectNotifier(BillingServiceConnection connection) {
        this.connection = connection;
    }

    @Override
    public final void run() {
        BillingServiceConnection connection = this.connection;
        // A Throwable from the app's listener is logged and not rethrown, so it never propagates
        // to the thread running this notifier.
        try {
            ((BillingClientDefault) connection.client).listener.onBillingServiceDisconnected();
        } catch (Throwable e) {
            BillingLog.error("BillingClient", "Exception calling onBillingServiceDisconnected.", e);
        }
    }
}
