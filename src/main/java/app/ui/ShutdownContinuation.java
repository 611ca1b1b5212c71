/*
 * Bolts continuation that ignores the finished task and its result, calls shutdown on the held
 * handler, and returns null.
 */
package app.ui;

import bolts.Continuation;
import bolts.Task;

final class ShutdownContinuation<TTaskResult, TContinuationResult> implements Continuation {
    private ShutdownHandler handler;

    ShutdownContinuation(ShutdownHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object then(Task task) {
        this.handler.shutdown();
        return null;
    }
}
