/*
 * Callback interface that receives the result of a successful task.
 */
package app.ui;

public interface SuccessListener<TResult> {
    void onSuccess(TResult result);
}
