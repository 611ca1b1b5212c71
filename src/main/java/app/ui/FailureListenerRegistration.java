/*
 * Forwards only a failed outcome to a FailureListener: successful and canceled tasks are skipped,
 * and a failure is scheduled on the executor as a FailureListenerRunnable.
 */
package app.ui;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;


final class FailureListenerRegistration implements CompletionCallback {
    @androidx.annotation.Nullable
    FailureListener listener;
    private final Executor executor;
    final Object lock = new Object();

    public FailureListenerRegistration(Executor executor, FailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful() || task.isCanceled()) {
            return;
        }
        // Skips scheduling when the listener is null; the runnable checks again under this lock.
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(new FailureListenerRunnable(this, task));
    }
}
