/*
 * Stores the callbacks registered on a task and runs each once when the task dispatches, removing
 * it as it goes.
 */
package app.ui;

import java.util.ArrayDeque;
import java.util.Queue;

// Queue of completion callbacks, drained by one thread at a time.
final class CompletionQueue {
    private Queue callbacks; // lazily allocated
    private boolean draining;
    private final Object lock = new Object();

    public final void add(CompletionCallback callback) {
        synchronized (lock) {
            if (callbacks == null) {
                callbacks = new ArrayDeque();
            }
            callbacks.add(callback);
        }
    }

    public final void dispatch(Task task) {
        synchronized (lock) {
            // A concurrent dispatch returns at once; the active drainer polls until empty, so
            // callbacks added meanwhile still run.
            if (callbacks == null || draining) {
                return;
            }
            draining = true;
        }
        while (true) {
            CompletionCallback callback;
            synchronized (lock) {
                callback = (CompletionCallback) callbacks.poll();
                if (callback == null) {
                    draining = false;
                    return;
                }
            }
            // Runs outside the lock, so a callback may add more callbacks without deadlocking.
            callback.onComplete(task);
        }
    }
}
