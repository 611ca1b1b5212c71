/*
 * Runs a TaskCall against a connection's client, completing its TaskSource and mapping failure
 * statuses to exceptions with the given mapper. Feature needs and auto-resolution are taken from
 * the TaskCall. It registers its task with the client manager for tracking.
 */
package app.ui;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

public final class FeatureCheckedApiCall extends FeatureCheck {
    private final TaskSource taskSource;
    private final TaskCall taskApiCall;
    private final ExceptionMapper statusExceptionMapper;

    public FeatureCheckedApiCall(int n, TaskCall taskApiCall, TaskSource taskSource, ExceptionMapper statusExceptionMapper) {
        super(n);
        this.taskSource = taskSource;
        this.taskApiCall = taskApiCall;
        this.statusExceptionMapper = statusExceptionMapper;
        // Because super(n) runs first, this check applies to id 2: a TaskCall that wants missing
        // features auto-resolved makes construction throw.
        if (n == 2 && taskApiCall.shouldAutoResolveMissingFeatures()) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final void reportFailure(Status status) {
        ExceptionMapper statusExceptionMapper = this.statusExceptionMapper;
        TaskSource taskSource = this.taskSource;
        // The mapper decides which exception type the task sees for a failure status.
        Exception exception = statusExceptionMapper.toException(status);
        taskSource.trySetException(exception);
    }

    @Override
    public final void reportException(Exception exception) {
        this.taskSource.trySetException(exception);
    }

    @Override
    public final void register(ApiClientManager apiClientManager, boolean bl) {
        // The flag is passed through unchanged to trackTask.
        apiClientManager.trackTask(this.taskSource, bl);
    }

    @Override
    public final Feature[] getRequiredFeatures(ClientConnection clientConnection) {
        return this.taskApiCall.getFeatures();
    }

    @Override
    public final boolean shouldAutoResolveMissingFeatures(ClientConnection clientConnection) {
        return this.taskApiCall.shouldAutoResolveMissingFeatures();
    }

    @Override
    public final void execute(ClientConnection clientConnection) throws DeadObjectException {
        try {
            this.taskApiCall.execute(clientConnection.getClient(), this.taskSource);
            return;
        }
        catch (DeadObjectException deadObjectException) {
            throw deadObjectException;
        }
        catch (RemoteException remoteException) {
            // Any other remote failure becomes statusFor's code-19 status and goes through the
            // mapper.
            Status status = ClientCall.statusFor(remoteException);
            this.reportFailure(status);
            return;
        }
        catch (RuntimeException runtimeException) {
            // Runtime failures skip the mapper and reach the task unchanged.
            this.taskSource.trySetException(runtimeException);
            return;
        }
    }
}
