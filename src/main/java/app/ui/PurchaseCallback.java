/*
 * Receives the outcome of waiting for an SMS: the message, a timeout, or an error.
 */
package app.ui;

public interface PurchaseCallback {
   void onSmsReceived(String message);

   void onTimeout();

   void onError(Exception exception);
}
