/*
 * Producer side of a task: owns one TaskImpl, exposes it via getTask, and completes it through set
 * and trySet methods that forward straight to that task and return its boolean where one exists.
 */
package app.ui;

public final class TaskCompletionSource<TResult> {
    public final TaskImpl<TResult> task = new TaskImpl<TResult>();

    public TaskCompletionSource() { }

    /**
     * Registers a CompletionSourceListener wrapping this source with the given token; a null token
     * throws NullPointerException.
     */
    public TaskCompletionSource(CancellationToken token) {
        token.register(
                new CompletionSourceListener(this));
    }

    public final void setException(Exception ex) {
        task.setException(ex);
    }

    public final boolean trySetResult(TResult result) {
        return task.trySetResult(result);
    }

    public final boolean trySetException(Exception ex) {
        return task.trySetException(ex);
    }

    public final Task<TResult> getTask() {
        return this.task;
    }

    public final void setResult(TResult result) {
        task.setResult(result);
    }
}
