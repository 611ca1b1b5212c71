/*
 * Wraps one reconnect step as a Runnable: the constructor stores a handler, callback, credentials,
 * exception and AlwaysOnController, and run later passes them unchanged to
 * AlwaysOnController.handleCredentials. It also holds a counter-throttled process-id helper.
 */
package app.ui;

import unified.vpn.sdk.CredentialsResponse;
import unified.vpn.sdk.ReconnectExceptionHandler;
import unified.vpn.sdk.VpnException;

public final class CredentialsTask implements Runnable {
    public static int cachedPid;
    public static int pidCounter;

    // Refreshes the cached process id only once every 5627226 calls.
    public static int currentPid() {
        // On the first call the counter is 0, and 0 % 5627226 is 0, so the id is fetched; the next
        // 5627225 calls return the cached value.
        int i = pidCounter;
        int i1 = i % 5627226;
        pidCounter = i + 1;
        if (i1 != 0) {
            return cachedPid;
        }
        return cachedPid = android.os.Process.myPid();
    }
    private ReconnectExceptionHandler handler;
    private ReconnectCallback callback;
    private CredentialsResponse credentials;
    private VpnException exception;
    private AlwaysOnController alwaysOnController;

    public CredentialsTask(ReconnectExceptionHandler handler, ReconnectCallback callback, CredentialsResponse credentials, VpnException e, AlwaysOnController alwaysOnController) {
        this.handler = handler;
        this.callback = callback;
        this.credentials = credentials;
        exception = e;
        this.alwaysOnController = alwaysOnController;
    }

    /**
     * The handling runs on whichever thread calls this task, using the values stored at
     * construction.
     */
    @Override
    public final void run() {
        AlwaysOnController.handleCredentials(handler, callback, credentials, exception,
        alwaysOnController);
    }
}
