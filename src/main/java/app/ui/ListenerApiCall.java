/*
 * Runs a completer against a connection's client and reports failures to it as statuses. Runtime
 * exceptions become a code-10 status built from the exception's type and message. An
 * IllegalStateException from setFailedResult is logged under "ApiCallRunner" and swallowed.
 */
package app.ui;

import android.os.DeadObjectException;
import android.util.Log;

import com.google.android.gms.common.api.Status;

public final class ListenerApiCall extends ClientCall {
    protected final ApiCall.Completer completer;

    public ListenerApiCall(int n, ApiCall.Completer completer) {
        super(n);
        // The message "Null methods are not runnable." is passed to Guards.notNull with the
        // completer.
        this.completer = Guards.notNull(completer, "Null methods are not runnable.");
    }

    @Override
    public final void execute(ClientConnection clientConnection) throws DeadObjectException {
        try {
            this.completer.run(clientConnection.getClient());
            return;
        }
        catch (RuntimeException runtimeException) {
            // The exception is reported to the completer as a status, not rethrown.
            this.reportException(runtimeException);
        }
    }

    @Override
    public final void reportFailure(Status status) {
        try {
            this.completer.setFailedResult(status);
            return;
        }
        catch (IllegalStateException illegalStateException) {
            // An IllegalStateException from setFailedResult is logged and ignored rather than
            // propagated.
            Log.w("ApiCallRunner", "Exception reporting failure", illegalStateException);
            return;
        }
    }

    @Override
    public final void register(ApiClientManager apiClientManager, boolean bl) {
        apiClientManager.trackResult(this.completer, bl);
    }

    @Override
    public final void reportException(Exception exception) {
        String string2 = exception.getClass().getSimpleName();
        String string3 = exception.getLocalizedMessage();
        // An IllegalArgumentException with message "bad" becomes status 10 with text
        // "IllegalArgumentException: bad".
        Status status = new Status(10, string2 + ": " + string3);
        try {
            this.completer.setFailedResult(status);
            return;
        }
        catch (IllegalStateException illegalStateException) {
            Log.w("ApiCallRunner", "Exception reporting failure", illegalStateException);
            return;
        }
    }
}
