/*
 * Callback mapping a successful result to a follow-up Task; may throw interrupt, execution or JSON
 * errors.
 */
package app.ui;

import java.util.concurrent.ExecutionException;

import org.json.JSONException;

public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult tResult) throws InterruptedException, ExecutionException, JSONException;
}
