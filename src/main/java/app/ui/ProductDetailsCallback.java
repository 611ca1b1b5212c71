package app.ui;

import java.util.ArrayList;

/**
 * Callback that passes a billing result with empty product lists to a listener.
 */
public final class ProductDetailsCallback implements ResultCallback4 {
  /**
   * The listener to return the result to.
   */
  private ProductDetailsListener connector;

  /**
   * Executes the callback.
   * 
   * @param result The result to return.
   */
  @Override
  public final void accept(Object result) {
    BillingResult billing = (BillingResult)result;
    // Each call builds new empty lists, so the listener always gets non-null lists not shared
    // between calls, whatever the billing result reports.
    ProductDetailsResult details = new ProductDetailsResult(new ArrayList<>(), new ArrayList<>());
    connector.onProductDetailsResponse(billing, details);
  }

  /**
   * Creates a new instance.
   * 
   * @param listener The listener to return the result to.
   */
  public ProductDetailsCallback(ProductDetailsListener listener) {
    connector = listener;
  }
}
