/*
 * Bolts continuation that reports a faulted task's error to an ErrorCallback as a VpnException
 * wrapped in an ExceptionContainer. It then rethrows the error so the chain stays faulted;
 * successful tasks pass through unchanged.
 */
package app.ui;
import bolts.Task;

import unified.vpn.sdk.ExceptionContainer;
import unified.vpn.sdk.VpnException;

public final class ResultWrapper implements bolts.Continuation {

    private ErrorCallback handler;

    public ResultWrapper(ErrorCallback handler) {
        this.handler = handler;
    }

    // Reports a faulted task's error to the handler, then rethrows it
    @Override
    public final Object then( Task task2) {
        try {
            ErrorCallback handler = this.handler;
            if (task2.isFaulted()) {
                Throwable th = (Throwable) task2.getError();
                // Errors that are not VpnExceptions are converted through VpnException.if_.write
                // before reporting, but the original throwable is the one rethrown.
                VpnException vpnException = (VpnException) (!(th instanceof VpnException) ? null : th);
                if (vpnException == null) {
                    vpnException = VpnException.if_.write(th);
                }
                handler.onError(new ExceptionContainer(vpnException));

                throw task2.getError();
            }

            // Returns the task itself, not its result.
            return task2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
