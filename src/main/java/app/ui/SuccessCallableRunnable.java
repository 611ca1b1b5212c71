/*
 * Runs a continueWith continuation for a finished task and stores its return value, or the
 * exception it throws, in the registration's result task.
 */
package app.ui;

import com.google.android.gms.tasks.RuntimeExecutionException;

// --- Runnable wrapper for continuation dispatch ---
final class SuccessCallableRunnable implements Runnable {
    final SuccessCallableRegistration registration;
    final Task task;

    SuccessCallableRunnable(SuccessCallableRegistration registration, Task task) {
        this.registration = registration;
        this.task = task;
    }

    @Override
    public final void run() {
        // A canceled antecedent cancels the result task without calling the continuation.
        if (task.isCanceled()) {
            registration.taskImpl.trySetCanceled();
            return;
        }
        Object result;
        try {
            result = registration.continuation.then(task);
        } catch (RuntimeExecutionException rex) {
            // Unwraps RuntimeExecutionException so a continuation that calls getResult on a failed
            // task passes on the original exception.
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
        registration.taskImpl.setResult(result);
    }
}
