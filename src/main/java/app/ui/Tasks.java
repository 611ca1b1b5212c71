/*
 * Static helpers over Task. Both await overloads reject the main thread, return at once for a
 * complete task, and otherwise attach one BlockingTaskListener and wait on it; getResultOrThrow
 * then turns the task's state into a result or an exception. call hands a Callable and a new
 * TaskImpl to CallableRunnable on the given executor. whenAll attaches one PendingTaskCounter to
 * every input task and returns the Void task given to that counter.
 */
package app.ui;

import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Execution utilities for Tasks */
public final class Tasks {

    /** Blocks until the task is complete, then returns the result. */
    public static <TResult> TResult await(Task<TResult> task)
            throws InterruptedException, ExecutionException {
        // Runs before every other check, so a call on the main thread fails with
        // IllegalStateException even when task is null.
        if (ThreadUtils.isMainThread()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        Preconditions.checkBackgroundThread();
        if (task == null) {
            throw new NullPointerException("Task must not be null");
        }
        // A finished task is resolved directly, without attaching any listener.
        if (task.isComplete()) {
            return getResultOrThrow(task);
        }
        // The same listener object is registered for success, failure and completion events on
        // DIRECT; the await below waits on it.
        BlockingTaskListener<? super TResult> l = new BlockingTaskListener<TResult>(null);
        task.addOnSuccessListener(TaskExecutors.DIRECT, l);
        task.addOnFailureListener(TaskExecutors.DIRECT, l);
        task.addOnCompleteListener(TaskExecutors.DIRECT, l);
        l.await();

        // State is read again from the task itself after waiting, so the outcome comes from
        // getResultOrThrow, not from the listener.
        return getResultOrThrow(task);
    }

    /**
     * Create a task from a callable.
     */
    @Deprecated
    public static <TResult> Task<TResult> call(
            Executor executor, Callable<TResult> callable) {
        if (executor == null) {
            throw new NullPointerException("Executor must not be null");
        }
        TaskImpl<TResult> task = new TaskImpl();
        // The returned task is the one given to CallableRunnable, so its outcome is whatever that
        // runnable sets.
        executor.execute(new CallableRunnable(task, callable));
        return task;
    }

    /** Blocks until the task is complete, or timeout passes. */
    public static <TResult> TResult await(
            Task<TResult> task, long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        if (ThreadUtils.isMainThread()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        Preconditions.checkBackgroundThread();
        if (task == null) {
            throw new NullPointerException("Task must not be null");
        }
        if (unit == null) {
            throw new NullPointerException("TimeUnit must not be null");
        }
        if (task.isComplete()) {
            return getResultOrThrow(task);
        }
        BlockingTaskListener<? super TResult> l = new BlockingTaskListener<TResult>(null);
        task.addOnSuccessListener(TaskExecutors.DIRECT, l);
        task.addOnFailureListener(TaskExecutors.DIRECT, l);
        task.addOnCompleteListener(TaskExecutors.DIRECT, l);
        // A false return from the timed wait means the time ran out, which becomes
        // TimeoutException; true resolves the task like the untimed overload.
        if (l.await(timeout, unit)) {
            return getResultOrThrow(task);
        }
        throw new TimeoutException("Timed out waiting for Task");
    }

    /**
     * Checks in a fixed order: success returns getResult, cancellation throws
     * CancellationException, and any other state wraps getException in ExecutionException.
     */
    private static <TResult> TResult getResultOrThrow(Task<TResult> task)
            throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    /**
     * Returns a Task that completes once all of the given tasks have completed.
     */
    public static Task<Void> whenAll(Collection<? extends Task<?>> tasks) {
        // Null and empty inputs both take this path, so they never reach the null-element check
        // below.
        if (tasks == null || tasks.isEmpty()) {
            return forResult(null);
        }

        // Every element is checked before any listener is attached, so a null entry throws without
        // wiring listeners onto the other tasks.
        for (Task<?> task : tasks) {
            if (task == null) {
                throw new NullPointerException("null tasks are not accepted");
            }
        }

        TaskImpl<Void> allComplete = new TaskImpl<Void>();
        // Created with the input count, so three tasks give a counter starting at 3; allComplete
        // is handed to it.
        PendingTaskCounter toRun = new PendingTaskCounter<>(tasks.size(), allComplete);
        for (Task<?> task : tasks) {
            // Each task reports success, failure and completion events to the one shared counter.
            task.addOnSuccessListener(TaskExecutors.DIRECT, toRun);
            task.addOnFailureListener(TaskExecutors.DIRECT, toRun);
            task.addOnCompleteListener(TaskExecutors.DIRECT, toRun);
        }
        return allComplete;
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        TaskImpl<TResult> task = new TaskImpl<>();
        task.setResult(null);
        return task;
    }
}
