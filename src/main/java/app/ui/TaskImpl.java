/*
 * Single-assignment task: one of the set methods moves it from pending to done with a result, an
 * exception or cancellation, each under one lock, and then drains the CompletionQueue. Each add
 * and continue method queues a registration and calls dispatchIfDone, so a callback added after
 * completion is still dispatched. Continuations return a fresh TaskImpl that the registration
 * completes later, which is how chains are built. Readers such as getResult throw until the task
 * is done.
 */
package app.ui;

import com.google.android.gms.tasks.DuplicateTaskCompletionException;
import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class TaskImpl<TResult> extends Task<TResult> {
    /**
     * Guards done, result and exception; canceled is also volatile so isCanceled can read it
     * without the lock.
     */
    private final Object lock = new Object();
    private final CompletionQueue completionQueue = new CompletionQueue();
    /**
     * Set once by the first successful set or trySet call; never reset.
     */
    private boolean done;
    private volatile boolean canceled;
    private Object result;
    private Exception exception;

    private final void ensureComplete() {
        Preconditions.checkState(done, "Task is not yet complete");
    }

    /**
     * Needed after each registration: once done, no later set call will dispatch, so a callback
     * queued after completion would otherwise never run.
     */
    private final void dispatchIfDone() {
        synchronized (lock) {
            if (!done) {
                return;
            }
        }
        completionQueue.dispatch(this);
    }

    /**
     * Called by setResult and setException under the lock, so a second completion throws
     * DuplicateTaskCompletionException, while the trySet variants return false instead.
     */
    private final void ensureNotDone() {
        if (done) {
            throw DuplicateTaskCompletionException.of(this);
        }
    }

    private final void ensureNotCanceled() {
        if (canceled) {
            throw new CancellationException("Task is already canceled.");
        }
    }

    /**
     * Dispatch happens after releasing the lock, so callbacks never run while this task's lock is
     * held.
     */
    public final void setResult(Object result) {
        synchronized (lock) {
            ensureNotDone();
            done = true;
            this.result = result;
        }
        completionQueue.dispatch(this);
    }

    @Override
    public final boolean isComplete() {
        synchronized (lock) {
            return done;
        }
    }

    @Override
    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> onSuccessContinuation(
            SuccessContinuation<TResult, TContinuationResult> continuation) {
        // Same as the executor overload, with TaskExecutors.DEFAULT.
        Executor executor = TaskExecutors.DEFAULT;
        TaskImpl taskImpl = new TaskImpl();
        ContinuationTask task = new ContinuationTask<>(executor, continuation, taskImpl);
        completionQueue.add(task);
        dispatchIfDone();
        return taskImpl;
    }

    public final boolean trySetException(Exception e) {
        Preconditions.checkNotNull(e, "Exception must not be null");
        synchronized (lock) {
            if (done) {
                return false;
            }
            done = true;
            exception = e;
        }
        completionQueue.dispatch(this);
        return true;
    }

    /**
     * Returns false if another completion already won; e.g. cancel after setResult leaves the
     * result intact.
     */
    public final boolean trySetCanceled() {
        synchronized (lock) {
            if (done) {
                return false;
            }
            done = true;
            canceled = true;
        }
        completionQueue.dispatch(this);
        return true;
    }

    @Override
    public final TResult getResult() {
        synchronized (lock) {
            // Throws if not done, a CancellationException if canceled, and a
            // RuntimeExecutionException wrapping a stored exception; otherwise returns the result,
            // which may be null.
            ensureComplete();
            ensureNotCanceled();
            Exception ex = exception;
            if (ex != null) {
                throw new RuntimeExecutionException(ex);
            }
            return (TResult) result;
        }
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (lock) {
            // A task is successful only if done and neither canceled nor failed; a null result
            // still counts as success.
            return done && !canceled && exception == null;
        }
    }

    public final void setException(Exception e) {
        Preconditions.checkNotNull(e, "Exception must not be null");
        synchronized (lock) {
            ensureNotDone();
            done = true;
            exception = e;
        }
        completionQueue.dispatch(this);
    }

    @Override
    public final boolean isCanceled() {
        return canceled;
    }

    /**
     * Same as setResult but returns false instead of throwing when already complete.
     */
    public final boolean trySetResult(Object result) {
        synchronized (lock) {
            if (done) {
                return false;
            }
            done = true;
            this.result = result;
        }
        completionQueue.dispatch(this);
        return true;
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWith(
            Executor executor, Continuation<TResult, TContinuationResult> continuation) {
        TaskImpl<TContinuationResult> next = new TaskImpl<>();
        // The continuation runs for every outcome; see SuccessCallableRunnable for cancellation.
        SuccessCallableRegistration reg = new SuccessCallableRegistration(executor, continuation, next);
        completionQueue.add(reg);
        dispatchIfDone();
        return next;
    }

    @Override
    public final <X extends Throwable> TResult getResult(Class<X> throwable) throws X {
        synchronized (lock) {
            ensureComplete();
            ensureNotCanceled();
            // If the stored exception is of the requested type it is thrown as is; e.g.
            // getResult(IOException.class) on a task failed with an IOException rethrows it, while
            // any other failure is wrapped.
            if (throwable.isInstance(exception)) {
                throw throwable.cast(exception);
            }
            Exception ex = exception;
            if (ex != null) {
                throw new RuntimeExecutionException(ex);
            }
            return (TResult) result;
        }
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWithTask(
            Executor executor, Continuation<TResult, Task<TContinuationResult>> continuation) {
        TaskImpl next = new TaskImpl();
        TaskContinuationRegistration reg = new TaskContinuationRegistration(executor, continuation, next);
        completionQueue.add(reg);
        dispatchIfDone();
        return next;
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> onSuccessContinuation(
            Executor executor, SuccessContinuation<TResult, TContinuationResult> continuation) {
        TaskImpl next = new TaskImpl();
        ContinuationTask task = new ContinuationTask<>(executor, continuation, next);
        completionQueue.add(task);
        dispatchIfDone();
        return next;
    }

    @Override
    public final Task<TResult> addOnSuccessListener(SuccessListener<? super TResult> listener) {
        // Delegates to the executor overload with TaskExecutors.DEFAULT and returns this task for
        // chaining.
        addOnSuccessListener(TaskExecutors.DEFAULT, listener);
        return this;
    }

    @Override
    public final Task<TResult> addOnCompleteListener(TaskListener<TResult> listener) {
        // Complete listeners use SuccessListenerRegistration, which fires for every outcome.
        SuccessListenerRegistration reg = new SuccessListenerRegistration(TaskExecutors.DEFAULT, listener);
        completionQueue.add(reg);
        dispatchIfDone();
        return this;
    }

    @Override
    public final Task<TResult> addOnFailureListener(FailureListener listener) {
        addOnFailureListener(TaskExecutors.DEFAULT, listener);
        return this;
    }

    @Override
    public final Task<TResult> addOnCanceledListener(Executor executor, Executable listener) {
        // Each listener registration is queued then dispatched immediately if the task is already
        // done; add methods return this for chaining, while continue methods return the new task.
        CancelListenerRegistration reg = new CancelListenerRegistration(executor, listener);
        completionQueue.add(reg);
        dispatchIfDone();
        return this;
    }

    @Override
    public final Task<TResult> addOnFailureListener(Executor executor, FailureListener listener) {
        FailureListenerRegistration reg = new FailureListenerRegistration(executor, listener);
        completionQueue.add(reg);
        dispatchIfDone();
        return this;
    }

    @Override
    public final Task<TResult> addOnSuccessListener(Executor executor, SuccessListener<? super TResult> listener) {
        ResultListenerRegistration reg = new ResultListenerRegistration(executor, listener);
        completionQueue.add(reg);
        dispatchIfDone();
        return this;
    }

    @Override
    public final Task<TResult> addOnCompleteListener(Executor executor, TaskListener<TResult> listener) {
        SuccessListenerRegistration reg = new SuccessListenerRegistration(executor, listener);
        completionQueue.add(reg);
        dispatchIfDone();
        return this;
    }
}
