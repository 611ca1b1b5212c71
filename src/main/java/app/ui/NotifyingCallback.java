/*
 * ConnectCallback that, on success, runs an optional action and may report the stored error again.
 * On failure it only logs the error.
 */
package app.ui;

import unified.vpn.sdk.VpnException;

public final class NotifyingCallback implements ConnectCallback {
    private Runnable action;
    private boolean reportError;
    private ConnectionSession session;
    private VpnException error;

    NotifyingCallback(Runnable runnable, boolean reportError, ConnectionSession connectionSession, VpnException vpnException) {
        this.action = runnable;
        this.reportError = reportError;
        this.session = connectionSession;
        this.error = vpnException;
    }

    @Override
    public final void onSuccess() {
        Runnable runnable = this.action;
        if (runnable != null) {
            runnable.run();
            // A repeat report needs both an action and the reportError flag, and is skipped while
            // always-on is stopping. It uses "a_error", a no-op callback and false.
            if (this.reportError && !this.session.alwaysOn.stopping) {
                this.session.report("a_error", NO_OP, this.error, false);
            }
        }
    }

    @Override
    public final void onError(VpnException vpnException) {
        this.session.logger.error(vpnException, "");
    }
}
