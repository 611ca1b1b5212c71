/*
 * Continuation that ends a stop sequence. It logs the outcome, makes exactly one callback per
 * finished task, and returns the moveToPause flag whatever the outcome.
 */
package app.ui;
import bolts.Task;

import unified.vpn.sdk.VpnException;

public final class StopCommandContinuation implements bolts.Continuation {

    private ConnectionSession session;
    private boolean moveToPause;
    private ConnectCallback callback;

    @Override
    public final Object then(Task task2) {
        boolean bl = this.moveToPause;
        ConnectCallback connectCallback = this.callback;
        Object[] objArr = new Object[]{task2.getError(), task2.isCancelled(), bl};
        this.session.logger.debug("Callback stop VPN commands sequence error: %s cancelled: %b moveToPause: %b", objArr);
        // Faults are checked before cancellation. A faulted task's error is passed on as a
        // VpnException, converted with VpnException.Companion.write when it is some other
        // throwable.
        if (task2.isFaulted()) {
            ConnectCallback connectCallback2 = connectCallback;
            Throwable th = (Throwable) task2.getError();
            VpnException vpnException = th instanceof VpnException ? (VpnException)th : null;
            if (vpnException == null) {
                vpnException = VpnException.Companion.write(th);
            }
            connectCallback2.onError(vpnException);
        } else if (task2.isCancelled()) {
            // A cancelled task is reported as an error rather than as success, using the exception
            // from VpnException.Companion.IconCompatParcelizer().
            connectCallback.onError(VpnException.Companion.IconCompatParcelizer());
        } else {
            connectCallback.onSuccess();
        }
        // The flag is returned boxed as the continuation's result; for example, it is still true
        // after a failed stop.
        return bl;
    }

    public StopCommandContinuation(ConnectionSession connectionSession, boolean bl, ConnectCallback connectCallback) {
        this.session = connectionSession;
        this.moveToPause = bl;
        this.callback = connectCallback;
    }
}
