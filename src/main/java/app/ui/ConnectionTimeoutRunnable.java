/*
 * Runnable fired when a connection times out: it logs the timeout in milliseconds and hands a
 * timeout exception to the captured callback.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.TimeUnit;

import unified.vpn.sdk.ConnectionTimeoutException;

public final class ConnectionTimeoutRunnable implements Runnable {
    public ConnectionTimeoutRunnable(ConnectionSession connectionSession, int i, Function1 fn) {
        this.session = connectionSession;
        this.timeout = i;
        this.callback = fn;
    }
    private ConnectionSession session;
    private int timeout;
    private Function1 callback;
    @Override
    public final void run() {
        ConnectionSession $this = this.session;
        int $timeout = this.timeout;
        Function1 $callbackFn = this.callback;

        $this.logger.log("handling connection timeout after %d ms", new Object[]{Integer.valueOf($timeout)});
        // The exception takes seconds, and toSeconds truncates, so a timeout of 1500 ms is
        // reported as 1 second and 800 ms as 0.
        ConnectionTimeoutException exception = new ConnectionTimeoutException(TimeUnit.MILLISECONDS.toSeconds($timeout));
        $callbackFn.invoke(exception);
    }
}
