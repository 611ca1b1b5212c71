/*
 * Callback that receives a finished Result3, registered through PendingResult2.addResultListener.
 */
package app.ui;

public interface ResultListener2<R extends Result3> {
    void onResult(R result);
}
