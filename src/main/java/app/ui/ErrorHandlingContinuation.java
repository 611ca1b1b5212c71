/*
 * Continuation that captures six values at construction. Once the task finishes, it hands them,
 * together with that finished task, to the static ConnectionSession.handleError and returns
 * whatever that call returns.
 */
package app.ui;
import bolts.Task;

public final class ErrorHandlingContinuation implements bolts.Continuation {
    private ConnectionSession session;
    private boolean retry;
    private Exception error;
    private Task task;
    private boolean silent;
    private String message;

    public ErrorHandlingContinuation(ConnectionSession connectionSession, boolean bl, Exception exception, Task task2, boolean bl2, String string) {
        this.session = connectionSession;
        this.retry = bl;
        this.error = exception;
        this.task = task2;
        this.silent = bl2;
        this.message = string;
    }

    @Override
    public final Object then(Task task2) {
        // The finished task goes last, after the captured values in constructor order.
        return ConnectionSession.handleError(this.session, this.retry, this.error, this.task, this.silent, this.message, task2);
    }
}
