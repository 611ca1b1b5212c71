package app.ui;

import app.ui.hfp;
import app.ui.hfr;

/**
 * Continuation that shuts the handler down whatever the task's outcome.
 */
final class ShutdownContinuation<TTaskResult, TContinuationResult> implements hfr {
    private ShutdownHandler handler;

    ShutdownContinuation(ShutdownHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object write(hfp task) {
        this.handler.shutdown();
        return null;
    }
}
