/*
 * Forwards each runnable unchanged to the executor supplied at construction; a null runnable or a
 * null executor is rejected up front.
 */
package app.ui;

import java.util.concurrent.Executor;

public final class DelegatingExecutor implements Executor {
    private Executor delegate;

    public final void execute(Runnable runnable) {
        Checks.checkParameterIsNotNull(runnable, "");
        this.delegate.execute(runnable);
    }

    public DelegatingExecutor(Executor executor) {
        Checks.checkParameterIsNotNull(executor, "");
        this.delegate = executor;
    }
}
