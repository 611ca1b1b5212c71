/*
 * Runnable holding a VpnTransportException and an ExecutorListener. Running it passes the error to
 * that listener's onError, so the report can run on an executor instead of inline.
 */
package app.ui;

import unified.vpn.sdk.VpnTransportException;

public final class ErrorDelivery implements Runnable {
    private VpnTransportException error;
    private ExecutorListener executor;

    @Override
    public final void run() {
        ExecutorListener executorListener = this.executor;
        VpnTransportException vpnTransportException = this.error;
        executorListener.listener.onError(vpnTransportException);
    }

    public ErrorDelivery(ExecutorListener executorListener, VpnTransportException vpnTransportException) {
        this.executor = executorListener;
        this.error = vpnTransportException;
    }
}
