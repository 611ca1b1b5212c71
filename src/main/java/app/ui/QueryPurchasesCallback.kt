/*
 * Resumes a suspended coroutine with the billing result and purchase list from a purchase query,
 * packed together in one QueryResult.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Query purchases callback.
 */
class QueryPurchasesCallback(
    private val continuation: Continuation<QueryResult>
) : QueryPurchasesListener {

    override fun onQueryPurchasesResponse(
        billingResult: BillingResult,
        purchases: List<Purchase?>
    ) {

        continuation.resume(QueryResult(billingResult, purchases))
    }
}
