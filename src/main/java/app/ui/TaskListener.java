/*
 * Callback interface notified with the Task once it completes.
 */
package app.ui;

public interface TaskListener<TResult> {
    void onComplete(Task<TResult> task);
}
