/*
 * Base of every queued client call: a fixed integer id plus hooks to run against a connection,
 * report failures, and register for tracking.
 */
package app.ui;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ClientCall {
    public final int id;

    public ClientCall(int n) {
        this.id = n;
    }

    // Wraps a remote failure in a status carrying the exception's type and message.
    static Status statusFor(RemoteException e) {
        // A RemoteException with message "boom" gives "RemoteException: boom"; a null message
        // becomes the text "null".
        String s = e.getClass().getSimpleName() + ": " + e.getLocalizedMessage();
        return new Status(19, s);
    }

    public abstract void reportFailure(Status status);

    public abstract void register(ApiClientManager apiClientManager, boolean bl);

    public abstract void reportException(Exception exception);

    public abstract void execute(ClientConnection clientConnection) throws DeadObjectException;
}
