/*
 * Base for calls that finish a TaskSource: subclasses put the remote work in doExecute, and
 * execute turns each kind of failure into a task outcome.
 */
package app.ui;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * The int passed to the constructor is stored as the call's id by ClientCall.
 */
abstract class BaseApiCall extends FeatureCheck {
    protected final TaskSource taskSource;
    protected abstract void doExecute(ClientConnection clientConnection) throws RemoteException;

    public BaseApiCall(int n, TaskSource taskSource) {
        super(n);
        this.taskSource = taskSource;
    }

    @Override
    public final void reportFailure(Status status) {
        ApiException apiException = new ApiException(status);
        this.taskSource.trySetException(apiException);
    }

    @Override
    public final void reportException(Exception exception) {
        this.taskSource.trySetException(exception);
    }

    @Override
    public void register(ApiClientManager apiClientManager, boolean bl) {
    }

    @Override
    public final void execute(ClientConnection clientConnection) throws DeadObjectException {
        try {
            this.doExecute(clientConnection);
            return;
        } catch (DeadObjectException e) {
            this.reportFailure(ClientCall.statusFor(e));
            throw e;
        } catch (RemoteException e) {
            Status status = ClientCall.statusFor(e);
            this.reportFailure(status);
            return;
        } catch (RuntimeException e) {
            this.reportException(e);
            return;
        }
    }
}
