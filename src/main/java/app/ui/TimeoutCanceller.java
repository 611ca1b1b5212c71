/*
 * Watchdog that, when run, cancels a still-pending Future with interruption, logs the cancellation
 * and then runs the optional timeout action.
 */
package app.ui;

import java.util.concurrent.Future;

public final class TimeoutCanceller implements Runnable {
    private Future future;
    private Runnable onTimeout;

    @Override
    public final void run() {
        Future future = this.future;
        // A task that has finished or been cancelled is left alone, and onTimeout does not run.
        if (!(future.isDone() || future.isCancelled())) {
            Runnable runnable = this.onTimeout;
            future.cancel(true);
            BillingLog.error("BillingClient", "Async task is taking too long, cancel it!");
            // onTimeout may be null.
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    public TimeoutCanceller(Future future, Runnable runnable) {
        this.future = future;
        this.onTimeout = runnable;
    }
}
