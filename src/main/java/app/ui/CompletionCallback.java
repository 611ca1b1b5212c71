/*
 * Callback each queued entry implements; CompletionQueue.dispatch passes it the finished task.
 */
package app.ui;

interface CompletionCallback<TResult> {
    void onComplete(Task task);
}
