/*
 * Forwards every outcome to a TaskListener via onComplete: unlike the success, failure and cancel
 * registrations it does not inspect the task, and schedules a SuccessDispatchRunnable on the
 * executor.
 */
package app.ui;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;


final class SuccessListenerRegistration implements CompletionCallback {
    @androidx.annotation.Nullable
    TaskListener listener;
    private final Executor executor;
    final Object lock = new Object();

    public SuccessListenerRegistration(Executor executor, TaskListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task task) {
        // A null listener skips scheduling.
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(new SuccessDispatchRunnable(this, task));
    }
}
