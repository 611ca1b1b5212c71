package app.ui;

/**
 * Callback that passes a consume result and the purchase token to a listener.
 */
public final class ConsumeCallback implements ResultCallback4 {
  /**
   * The listener to return the result to.
   */
  private ConsumeResponseListener connector;

  /**
   * The consume parameters holding the purchase token.
   */
  private ConsumeParams request;

  /**
   * Executes the callback.
   * 
   * @param result The result to return.
   */
  @Override
  public final void accept(Object result) {
    // The cast throws ClassCastException unless the result is a BillingResult. The token comes
    // from the params captured at construction.
    connector.onConsumeResponse(((BillingResult)result), request.purchaseToken);
  }

  /**
   * Creates a new instance.
   * 
   * @param listener The listener to return the result to.
   * @param params The parameters that identify a specific purchase.
   */
  public ConsumeCallback(ConsumeResponseListener listener, ConsumeParams params) {
    connector = listener;
    request = params;
  }
}
