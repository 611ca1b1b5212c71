/*
 * Forwards a canceled outcome to an Executable listener: success and failure are ignored, and a
 * cancellation is handed to the executor as a CancelRunnable.
 */
package app.ui;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;


// --- Cancel-listener registration ---
final class CancelListenerRegistration implements CompletionCallback {
    @androidx.annotation.Nullable
    Executable listener;
    private final Executor executor;
    final Object lock = new Object();

    public CancelListenerRegistration(Executor executor, Executable listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task task) {
        if (!task.isCanceled()) {
            return;
        }
        // The null check here only skips scheduling; CancelRunnable repeats it under the same lock
        // before calling.
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(new CancelRunnable(this));
    }
}
