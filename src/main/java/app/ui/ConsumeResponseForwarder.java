/*
 * Adapts ConsumeResponseListener callbacks into a single ConsumeResult handed to the stored
 * consumer.
 */
package app.ui;

public final class ConsumeResponseForwarder implements ConsumeResponseListener {
    private ConsumeResultConsumer consumer;

    public ConsumeResponseForwarder(ConsumeResultConsumer consumeResultConsumer) {
        this.consumer = consumeResultConsumer;
    }

    @Override // app.ui.ConsumeResponseListener
    public final void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
        // The billing result is checked before wrapping; the purchase token may be null and is
        // passed on unchanged.
        Checks.checkNotNull(billingResult);
        this.consumer.accept(new ConsumeResult(billingResult, purchaseToken));
    }
}
