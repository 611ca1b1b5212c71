/*
 * Bolts continuation that tries to recover a faulted credentials task by handing it to
 * CredentialsFetchLambda; successful or cancelled tasks pass through unchanged.
 */
package app.ui;
import bolts.Task;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LoadCredentialsTask implements bolts.Continuation {
    public LoadCredentialsTask(ConnectionSession connectionSession, ConnectRequest connectRequest) {
        this.session = connectionSession;
        this.request = connectRequest;
    }
    private ConnectionSession session;
    private ConnectRequest request;
    @Override
    public final Object then(Task task2) {
        ConnectionSession $this = this.session;
        ConnectRequest $request = this.request;
        if (task2.isFaulted()) {
            // The lambda's result, obtained through a blocking run in an empty context, becomes
            // the chain's next task.
            Function2 fn = (Function2) new CredentialsFetchLambda($this, $request, task2, null);
            return (Task) CoroutineLauncher.runBlocking((CoroutineContext) EmptyCoroutineContext.INSTANCE, fn);
        }
        return task2;
    }
}
