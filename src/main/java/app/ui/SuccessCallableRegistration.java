/*
 * Queued for every outcome, not just success: onComplete always schedules a
 * SuccessCallableRunnable on the executor, which runs the continuation and completes taskImpl.
 */
package app.ui;

import java.util.concurrent.Executor;

// Runs a continuation (continueWith) once the task completes.
final class SuccessCallableRegistration implements CompletionCallback {
    final Continuation continuation;
    final TaskImpl taskImpl;
    private final Executor executor;

    public SuccessCallableRegistration(Executor executor, Continuation continuation, TaskImpl taskImpl) {
        this.executor = executor;
        this.continuation = continuation;
        this.taskImpl = taskImpl;
    }

    @Override
    public final void onComplete(Task task) {
        // No outcome filter here; SuccessCallableRunnable handles cancellation itself.
        SuccessCallableRunnable runnable = new SuccessCallableRunnable(this, task);
        executor.execute(runnable);
    }
}
