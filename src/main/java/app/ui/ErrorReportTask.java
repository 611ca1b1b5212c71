/*
 * Delivers one error to a VpnCallback on whichever thread runs it. A VpnException is passed
 * through unchanged. Any other Throwable is first converted with VpnException.if_.write before
 * onError is called.
 */
package app.ui;

import unified.vpn.sdk.VpnException;

public final class ErrorReportTask
implements Runnable {
    private VpnCallback callback;
    private Throwable throwable;

    public ErrorReportTask(VpnCallback vpnCallback, Throwable throwable) {
        callback = vpnCallback;
        this.throwable = throwable;
    }

    @Override
    public final void run() {
        VpnCallback vpnCallback = callback;
        Throwable throwable2 = throwable;
        VpnException.if_ companion = VpnException.Companion;
        Object throwable = throwable2;
        if (!(throwable2 instanceof VpnException)) {
            throwable = null;
        }
        VpnException vpnException = (VpnException)throwable;
        // Errors that are not VpnExceptions are wrapped before being reported.
        if (vpnException == null) {
            vpnException = VpnException.if_.write(throwable2);
        }
        vpnCallback.onError(vpnException);
    }
}
