/*
 * Bridges an acknowledge-purchase response to a suspended coroutine: response code zero resumes
 * the waiting continuation with the result, and any other code is thrown as an exception.
 */
package app.ui

import com.telteno.billing.IabBillingClientException
import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Acknowledge purchase callback.
 */
class AcknowledgeCallback(
    private val purchase: Purchase,
    private val continuation: Continuation<BillingResult>
) : AcknowledgePurchaseResponseListener {

    override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
        if (billingResult.responseCode != 0) {
            // Throwing here leaves the continuation unresumed on failure.
            throw IabBillingClientException(
                billingResult.responseCode,
                billingResult.debugMessage
            )
        }

        Objects.toString(purchase)
        continuation.resume(billingResult)
    }
}
