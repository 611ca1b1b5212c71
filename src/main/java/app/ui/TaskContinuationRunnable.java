/*
 * Calls a continueWithTask continuation with the finished task and makes the result task follow
 * the task it returns; a throw or null return fails the result task.
 */
package app.ui;

import com.google.android.gms.tasks.RuntimeExecutionException;

// --- Runnable wrapper for chained-task dispatch ---
final class TaskContinuationRunnable implements Runnable {
    final TaskContinuationRegistration registration;
    final Task task;

    TaskContinuationRunnable(TaskContinuationRegistration registration, Task task) {
        this.registration = registration;
        this.task = task;
    }

    @Override
    public final void run() {
        Task next;
        try {
            // Unlike the success continuation path, CancellationException is not caught
            // separately, so it fails the result task like other exceptions.
            next = (Task) registration.continuation.then(task);
        } catch (RuntimeExecutionException rex) {
            if (rex.getCause() instanceof Exception) {
                registration.taskImpl.setException((Exception) rex.getCause());
                return;
            }
            registration.taskImpl.setException(rex);
            return;
        } catch (Exception e) {
            registration.taskImpl.setException(e);
            return;
        }
        if (next == null) {
            registration.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        // Any of the three outcomes of the returned task completes taskImpl the same way.
        next.addOnSuccessListener(TaskExecutors.DIRECT, registration);
        next.addOnFailureListener(TaskExecutors.DIRECT, registration);
        next.addOnCanceledListener(TaskExecutors.DIRECT, registration);
    }
}
