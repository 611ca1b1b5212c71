/*
 * Runnable that settles the source's task from a shared error slot: a stored VpnException fails
 * the task with that error, otherwise the task completes with no value.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

import unified.vpn.sdk.VpnException;

public final class ErrorDispatchRunnable implements Runnable {

    public ErrorDispatchRunnable(AtomicReference atomicReference,
                                 TaskCompletionSource taskCompletionSource) {
        this.error = atomicReference;
        this.source = taskCompletionSource;
    }
    private AtomicReference error;
    private TaskCompletionSource source;
    @Override
    public final void run() {
        // The reference is only read, not cleared, so a second run sees the same error.
        VpnException vpnException = (VpnException) this.error.get();
        if (vpnException != null) {
            this.source.task.setError((Exception) vpnException);
        } else {
            this.source.task.setResult();
        }
    }
}
