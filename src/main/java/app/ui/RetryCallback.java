/*
 * ConnectCallback that turns success into a retry of the stored target through the session,
 * passing false and the same callback so the retry's outcome reaches it. Errors go straight to
 * that callback without a retry.
 */
package app.ui;

import unified.vpn.sdk.VpnException;

public final class RetryCallback implements ConnectCallback {
    private ConnectionSession session;
    private ConnectionTarget target;
    private ConnectCallback callback;

    RetryCallback(ConnectionSession connectionSession, ConnectionTarget connectionTarget, ConnectCallback connectCallback) {
        this.session = connectionSession;
        this.target = connectionTarget;
        this.callback = connectCallback;
    }

    @Override
    public final void onSuccess() {
        this.session.retry(this.target, false, this.callback);
    }

    @Override
    public final void onError(VpnException vpnException) {
        this.callback.onError(vpnException);
    }
}
