/*
 * Links a success continuation to its result task: onComplete schedules a ContinuationTaskRunnable
 * on the executor, which calls the continuation and then registers this object as success, failure
 * and cancel listener of the returned task, whose outcome the three callbacks copy into taskImpl.
 */
package app.ui;

import java.util.concurrent.Executor;

// Runs a success continuation and completes with the outcome of the task it returns.
final class ContinuationTask<TResult, TContinuationResult>
        implements SuccessListener<TContinuationResult>, FailureListener, Executable, CompletionCallback {

    final SuccessContinuation continuation;
    private final TaskImpl taskImpl;
    private final Executor executor;

    public ContinuationTask(Executor executor, SuccessContinuation continuation, TaskImpl taskImpl) {
        this.executor = executor;
        this.continuation = continuation;
        this.taskImpl = taskImpl;
    }

    @Override
    public final void onComplete(Task task) {
        ContinuationTaskRunnable runnable = new ContinuationTaskRunnable(this, task);
        executor.execute(runnable);
    }

    @Override
    public final void onFailure(Exception e) {
        // Unlike onCanceled, this throws if taskImpl already completed.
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
