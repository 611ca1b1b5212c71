/*
 * Callback that receives a Task and derives a continuation result, possibly throwing.
 */
package app.ui;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
