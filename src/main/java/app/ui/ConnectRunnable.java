/*
 * Runnable that reports a connection error through the session and wraps the optional follow-up
 * action in a NotifyingCallback.
 */
package app.ui;

import unified.vpn.sdk.VpnException;

public final class ConnectRunnable implements Runnable {

    private ConnectionSession session;
    private Runnable action;
    private String message;
    private VpnException error;

    @Override
    public final void run() {
        // The flag is true only when always-on is enabled and an action exists. The same value
        // goes to both report and the callback.
        boolean bl = this.session.alwaysOn.enabled && this.action != null;
        this.session.report(this.message, new NotifyingCallback(this.action, bl, this.session, this.error), (Exception) this.error, bl);
    }

    public ConnectRunnable(ConnectionSession connectionSession, Runnable runnable, String string, VpnException vpnException) {
        this.session = connectionSession;
        this.action = runnable;
        this.message = string;
        this.error = vpnException;
    }
}
