/*
 * Kotlin suspend lambda that, when resumed normally, loads credentials for a connect request and
 * maps the load into a failed task. create copies the captured session, request and task into a
 * fresh instance, and invoke runs that copy with Unit.
 */
package app.ui;
import bolts.Task;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import unified.vpn.sdk.CredentialsResponse;

final class CredentialsFetchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private ConnectionSession session;
    private Task<CredentialsResponse> task;
    private ConnectRequest connectRequest;
    private int label;

    CredentialsFetchLambda(ConnectionSession connectionSession, ConnectRequest connectRequest, Task<CredentialsResponse> task2, Continuation<? super CredentialsFetchLambda> continuation) {
        super(2, (Continuation) continuation);
        this.session = connectionSession;
        this.connectRequest = connectRequest;
        this.task = task2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each call builds a new instance through create, so running it leaves this object's
        // captured fields as they were.
        return ((CredentialsFetchLambda) (Object) create(object, (Continuation<?>) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        return (Continuation) new CredentialsFetchLambda(this.session, this.connectRequest, this.task, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A Result.Failure means the coroutine resumed with an exception. That exception is
        // rethrown unchanged through sneakyThrow rather than wrapped.
        if (!(object instanceof Result.Failure)) {
            Task<CredentialsResponse> task2 = this.task;
            // Loading is bound to the request's cancellation token. The mapping step runs on
            // TaskExecutors.EXECUTOR and takes no token.
            return this.session.connectionManager.loadCredentials(this.connectRequest.cancellationToken).continueWith(result -> propagateError(task2, result), TaskExecutors.EXECUTOR, null);
        }
        throw sneakyThrow(((Result.Failure) object).exception);
    }

    // Fails with the loaded task's error if it faulted, otherwise with the error of the given task.
    static final Task propagateError(Task task2, Task result) {
        // The returned task is faulted on both branches. For example, if loading succeeds, the
        // result is still an error task carrying the given task's error, so a successful load
        // never yields credentials here.
        if (result.isFaulted()) {
            return Task.forError(result.getError());
        }
        return Task.forError(task2.getError());
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates with its own
        // type.
        throw (T) thrown;
    }
}
