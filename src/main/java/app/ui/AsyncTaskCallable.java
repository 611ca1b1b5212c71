/*
 * Adapts a BillingTask to Callable so an executor can run it through BillingTask.runTask; call
 * always returns null.
 */
package app.ui;

import java.util.concurrent.Callable;

public final class AsyncTaskCallable implements Callable {
    private BillingTask task;

    public AsyncTaskCallable(BillingTask task) {
        this.task = task;
    }

    @Override
    public final Object call() {
        BillingTask.runTask(this.task);
        return null;
    }
}
