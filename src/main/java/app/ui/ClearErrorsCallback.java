/*
 * Ends a pending connection wait when the transport reports progress. clear() empties the
 * session's stored errors and completes the shared task with a null response, while onError fails
 * that task with the transport error. Both paths first cancel the timeout future, so a timeout
 * does not run after an outcome is set. The parcelable, int and long callbacks are ignored.
 */
package app.ui;

import android.os.Parcelable;

import java.util.concurrent.ScheduledFuture;

import unified.vpn.sdk.CredentialsResponse;
import unified.vpn.sdk.VpnTransportException;

public final class ClearErrorsCallback implements ConnectionListener {
    @Override
    public final void onParcelable(Parcelable parcelable) {
    }

    @Override
    public final void onInt(int n) {
    }

    @Override
    public final void onLongs(long l, long l2) {
    }

    @Override
    public final void clear() {
        ErrorStore errorStore = this.session.errorStore;
        // The list is cleared while holding the store's own monitor, so it does not interleave
        // with other code that locks the same store.
        synchronized (errorStore) {
            ErrorStore.LOGGER.debug(null, "clear errors", new Object[0]);
            errorStore.errors.clear();
        }
        ScheduledFuture<?> scheduledFuture = this.timeout;
        if (scheduledFuture != null) {
            // Passing false lets a timeout task that is already running finish instead of
            // interrupting it.
            scheduledFuture.cancel(false);
        }
        this.completer.setResult((CredentialsResponse)null);
    }

    @Override
    public final void onError(VpnTransportException vpnTransportException) {
        ScheduledFuture<?> scheduledFuture = this.timeout;
        if (scheduledFuture != null) {
            scheduledFuture.cancel(false);
        }
        this.completer.setError((Exception) vpnTransportException);
    }

    private ConnectionSession session;
    private bolts.TaskCompletionSource<CredentialsResponse> completer;
    private ScheduledFuture<?> timeout;

    ClearErrorsCallback(ConnectionSession connectionSession, ScheduledFuture<?> scheduledFuture, bolts.TaskCompletionSource<CredentialsResponse> connectTaskSource) {
        this.session = connectionSession;
        this.timeout = scheduledFuture;
        this.completer = connectTaskSource;
    }
}
