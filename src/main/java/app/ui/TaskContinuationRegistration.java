/*
 * Connects a continueWithTask continuation to its result task: onComplete schedules a
 * TaskContinuationRunnable, which passes the finished task to the continuation and registers this
 * object on the returned task so the three callbacks copy that task's outcome into taskImpl.
 */
package app.ui;

import java.util.concurrent.Executor;

// Runs a task-returning continuation (continueWithTask) and completes with the returned task's outcome.
final class TaskContinuationRegistration<TResult, TContinuationResult>
        implements SuccessListener<TContinuationResult>, FailureListener, Executable, CompletionCallback {

    final Continuation continuation;
    final TaskImpl taskImpl;
    private final Executor executor;

    public TaskContinuationRegistration(Executor executor, Continuation continuation, TaskImpl taskImpl) {
        this.executor = executor;
        this.continuation = continuation;
        this.taskImpl = taskImpl;
    }

    /**
     * Runs for every outcome; the continuation receives the task itself and must inspect success,
     * failure or cancellation.
     */
    @Override
    public final void onComplete(Task task) {
        TaskContinuationRunnable runnable = new TaskContinuationRunnable(this, task);
        executor.execute(runnable);
    }

    @Override
    public final void onFailure(Exception e) {
        taskImpl.setException(e);
    }

    @Override
    public final void onSuccess(TContinuationResult result) {
        taskImpl.setResult(result);
    }

    @Override
    public final void onCanceled() {
        taskImpl.trySetCanceled();
    }
}
