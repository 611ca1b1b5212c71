/*
 * Aggregates a fixed number of task outcomes into taskImpl; each callback updates its counter
 * under one lock and then calls checkCompletion, so the final decision is made by the callback
 * that makes the sum equal total.
 */
package app.ui;

import java.util.concurrent.ExecutionException;

// Counts outcomes of the underlying tasks; once all are done, completes the task
// with the last failure if any failed, else as canceled if any was canceled, else with a null result.
final class PendingTaskCounter<T> implements TaskListener2<T> {
    private final int total;
    private int successes;
    private int failures;
    private boolean canceled;
    private Exception lastException;
    private int canceledCount;
    private final TaskImpl taskImpl;
    private final Object lock = new Object();

    private final void checkCompletion() {
        // E.g. total 3 with two successes and one cancel gives done 3, so the task completes as
        // canceled.
        int done = successes + failures + canceledCount;
        if (done != total) {
            return;
        }
        // Failure outranks cancellation: with one failure and one cancel out of 2, the task fails
        // with an ExecutionException reading "1 out of 2 underlying tasks failed".
        if (lastException != null) {
            taskImpl.setException(
                new ExecutionException(failures + " out of " + total + " underlying tasks failed",
                                      lastException));
        } else if (canceled) {
            taskImpl.trySetCanceled();
        } else {
            taskImpl.setResult(null);
        }
    }

    @Override
    public final void onFailure(Exception e) {
        synchronized (lock) {
            failures++;
            lastException = e;
            checkCompletion();
        }
    }

    @Override
    public final void onSuccess(T result) {
        synchronized (lock) {
            successes++;
            checkCompletion();
        }
    }

    @Override
    public final void onCanceled() {
        synchronized (lock) {
            canceledCount++;
            canceled = true;
            checkCompletion();
        }
    }

    public PendingTaskCounter(int total, TaskImpl taskImpl) {
        this.total = total;
        this.taskImpl = taskImpl;
    }
}
