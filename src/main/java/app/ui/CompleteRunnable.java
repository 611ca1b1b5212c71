/*
 * Runnable that completes the wrapped completion source with a null result.
 */
package app.ui;

import bolts.TaskCompletionSource;

public final class CompleteRunnable implements Runnable {
    private TaskCompletionSource source;

    public CompleteRunnable(TaskCompletionSource taskCompletionSource) {
        this.source = taskCompletionSource;
    }

    @Override
    public final void run() {
        // trySetResult leaves an already completed source as it is.
        this.source.trySetResult(null);
    }
}
