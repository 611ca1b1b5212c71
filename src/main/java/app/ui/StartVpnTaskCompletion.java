/*
 * Continuation that settles a VPN start task: it logs the outcome, cancels the connection timeout
 * and reports success or failure to the callback. Each of the three branches cancels the timeout
 * timer.
 */
package app.ui;
import bolts.Task;
import kotlin.jvm.internal.Intrinsics;

import unified.vpn.sdk.VpnException;

public final class StartVpnTaskCompletion implements bolts.Continuation {

    public StartVpnTaskCompletion(ConnectionSession connectionSession,
                                  VpnCallback vpnCallback) {
        this.session = connectionSession;
        this.callback = vpnCallback;
    }

    private ConnectionSession session;
    private VpnCallback callback;

    @Override
    public final Object then(Task task2) {
        ConnectionSession connectionSession = this.session;
        VpnCallback vpnCallback = this.callback;
        Intrinsics.checkNotNull(task2);
        connectionSession.logger.log(
                "startVpnTask completed: %s", new Object[]{ConnectionSession.extractResult(task2)});
        if (task2.isFaulted()) {
            Throwable th = (Throwable) task2.getError();
            VpnException vpnException = null;
            if (th instanceof VpnException) {
                vpnException = (VpnException) th;
            }
            if (vpnException == null) {
                vpnException = VpnException.Companion.from(th);
            }
            // Failures go through connectError with the callback wrapped in DelegatingCallback
            // rather than through a direct onError call, and the faulted task is returned as is.
            connectionSession.connectError(vpnException, (VpnCallback) new DelegatingCallback(vpnCallback));
            connectionSession.timeoutTimer.cancelTimeout();
        } else if (task2.isCancelled()) {
            // A cancelled start becomes a faulted task with a new VpnException, and that same
            // exception is passed to onError.
            VpnException create = VpnException.Companion.create();
            vpnCallback.onError(create);
            connectionSession.timeoutTimer.cancelTimeout();
            Task forError = Task.forError((Exception) create);
            Intrinsics.checkNotNullExpressionValue(forError, "");
            return forError;
        } else {
            // The timeout is cancelled before onSuccess is called.
            connectionSession.timeoutTimer.cancelTimeout();
            vpnCallback.onSuccess();
        }
        return task2;
    }
}
