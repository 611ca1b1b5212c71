/*
 * Continuation that reports a faulted task's error to a ConnectCallback and ignores success and
 * cancellation. It always returns null.
 */
package app.ui;
import bolts.Task;

import unified.vpn.sdk.VpnException;

final class ErrorForwarder<TTaskResult, TContinuationResult> implements bolts.Continuation {
    private ConnectCallback callback;

    @Override
    public final Object then(Task task2) {
        if (task2.isFaulted()) {
            ConnectCallback connectCallback = this.callback;
            Throwable th = (Throwable) task2.getError();
            // An error that is already a VpnException passes through. Any other throwable is
            // converted with VpnException.Companion.write before the callback sees it.
            VpnException vpnException = th instanceof VpnException ? (VpnException)th : null;
            if (vpnException == null) {
                vpnException = VpnException.Companion.write(th);
            }
            connectCallback.onError(vpnException);
        }
        return null;
    }

    ErrorForwarder(ConnectCallback connectCallback) {
        this.callback = connectCallback;
    }
}
