/*
 * Continuation that ends a connect chain by reporting its outcome to a ConnectCallback, then
 * returns a completed null task so the chain does not fail at this step.
 */
package app.ui;
import bolts.Task;
import kotlin.jvm.internal.Intrinsics;

import unified.vpn.sdk.ExceptionContainer;
import unified.vpn.sdk.VpnException;

public final class ErrorCallbackTask implements bolts.Continuation {

    private ConnectCallback callback;

    public ErrorCallbackTask(ConnectCallback connectCallback) {
        this.callback = connectCallback;
    }

    @Override
    public final Object then(Task task) {
        ConnectCallback connectCallback = this.callback;
        Intrinsics.checkNotNullParameter(task, "");
        if (task.isFaulted()) {
            Throwable th = (Throwable) task.getError();
            VpnException vpnException = null;
            if (th instanceof VpnException) {
                vpnException = (VpnException) th;
            }
            if (vpnException == null) {
                // Errors that are not already a VpnException are converted with
                // VpnException.Companion.from before being wrapped in an ExceptionContainer.
                vpnException = VpnException.Companion.from(th);
            }
            connectCallback.onError(new ExceptionContainer(vpnException));
        } else {
            // Cancelled tasks are not faulted, so they also land here and are reported as success.
            connectCallback.onSuccess();
        }
        return Task.forResult(null);
    }
}
