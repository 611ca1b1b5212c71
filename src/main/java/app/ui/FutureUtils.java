/*
 * Turns a PendingResult into a Task<Void>. A ResultForwarder2 is registered as the result's
 * callback and holds the TaskCompletionSource whose task is returned, together with a new
 * ResultHolder and the shared NoOpCallback10 instance.
 */
package app.ui;

public final class FutureUtils {
    private static final ResultCallback10 noOpCallback;

    public static <R extends Result3> Task<Void> toVoidTask(PendingResult2<R> pendingResult) {
        ResultHolder resultHolder = new ResultHolder();
        ResultCallback10 resultCallback = noOpCallback;
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
        pendingResult.addResultCallback(new ResultForwarder2(pendingResult, taskCompletionSource, resultHolder, resultCallback));
        return taskCompletionSource.task;
    }

    static {
        noOpCallback = new NoOpCallback10();
    }

    public static interface ResultMapper<R extends Result3, T> {
        public T map(R result);
    }
}
