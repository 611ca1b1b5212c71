/*
 * Calls a success continuation with the finished task's result, then makes the result task mirror
 * the task the continuation returns.
 */
package app.ui;

import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.concurrent.CancellationException;

// --- Runnable wrapper for ContinuationTask dispatch ---
final class ContinuationTaskRunnable implements Runnable {
    final ContinuationTask continuationTask;
    final Task task;

    ContinuationTaskRunnable(ContinuationTask continuationTask, Task task) {
        this.continuationTask = continuationTask;
        this.task = task;
    }

    @Override
    public final void run() {
        Task next;
        try {
            // For a TaskImpl, getResult throws RuntimeExecutionException on failure and
            // CancellationException on cancel, so then runs only after success.
            next = continuationTask.continuation.then(task.getResult());
        } catch (RuntimeExecutionException rex) {
            // Unwraps the cause so the result task fails with the antecedent's own exception.
            if (rex.getCause() instanceof Exception) {
                continuationTask.onFailure((Exception) rex.getCause());
                return;
            }
            continuationTask.onFailure(rex);
            return;
        } catch (CancellationException ce) {
            continuationTask.onCanceled();
            return;
        } catch (Exception e) {
            continuationTask.onFailure(e);
            return;
        }
        if (next == null) {
            continuationTask.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        // Listening for all three outcomes makes the result task end however the returned task
        // ends.
        next.addOnSuccessListener(TaskExecutors.DIRECT, continuationTask);
        next.addOnFailureListener(TaskExecutors.DIRECT, continuationTask);
        next.addOnCanceledListener(TaskExecutors.DIRECT, continuationTask);
    }
}
