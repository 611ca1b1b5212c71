/*
 * Callback that receives the exception when an operation fails.
 */
package app.ui;

public interface ErrorCallback {
   void onError(Exception exception);
}
