/*
 * Callback that receives a billing result together with the outcome of a product details lookup.
 */
package app.ui;

public interface ProductDetailsListener {

    void onProductDetailsResponse(BillingResult results, ProductDetailsResult psr);

}
