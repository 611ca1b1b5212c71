/*
 * Executor that runs each runnable synchronously on the calling thread.
 */
package app.ui;

import java.util.concurrent.Executor;

final class DirectExecutor implements Executor {
    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
