/*
 * Forwards only a successful outcome to a SuccessListener: failed or canceled tasks are skipped,
 * and success is scheduled on the executor as a ResultListenerRunnable.
 */
package app.ui;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;


final class ResultListenerRegistration implements CompletionCallback {
    @androidx.annotation.Nullable
    SuccessListener listener;
    private final Executor executor;
    final Object lock = new Object();

    public ResultListenerRegistration(Executor executor, SuccessListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task task) {
        if (!task.isSuccessful()) {
            return;
        }
        // Skips scheduling for a null listener; the runnable rechecks under this lock.
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(new ResultListenerRunnable(this, task));
    }
}
