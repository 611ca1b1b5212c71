package app.ui;

public interface PurchaseCallback {
   void onSuccess(String transactionId);

   /**
    * onFailure has a no-argument form and a form that carries the Exception.
    */
   void onFailure();

   void onFailure(Exception exception);
}
