package app.ui

import com.telteno.billing.IabBillingClientException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Product details callback.
 */
class ProductDetailsContinuation(
    private val continuation: Continuation<ProductDetailsResult>
) : ProductDetailsListener {

    override fun onProductDetailsResponse(
        billingResult: BillingResult,
        details: ProductDetailsResult
    ) {

        // A nonzero code throws here instead of resuming, so the suspended caller is never resumed
        // with an error.
        if (billingResult.responseCode != 0) {
            throw IabBillingClientException(
                billingResult.responseCode,
                billingResult.debugMessage
            )
        }

        continuation.resume(details)
    }
}
