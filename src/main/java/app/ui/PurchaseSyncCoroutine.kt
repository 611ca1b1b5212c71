/*
 * Syncs queried purchases under the manager's mutex, wrapping a non-empty list as items for
 * processResults, or setting status Unknown for an empty or null list.
 */
package app.ui

/**
 * Coroutine for processing queried purchases.
 */
class PurchaseSyncCoroutine(
    private val pm: PurchaseManager,
    private val purchases: List<Purchase?>?,
    private val billingResult: BillingResult?
) : Coroutine {

    override suspend fun execute() {
        // tryLock does not wait, so a concurrent holder sends control to launchPurchase instead.
        if (pm.mutex.tryLock()) {
            try {
                if (!purchases.isNullOrEmpty()) {
                    val items = purchases.map { PurchaseItem(it!!) }
                    pm.processResults(this@PurchaseSyncCoroutine.billingResult!!, items.toMutableList())
                } else {
                    pm.statusFlow.set(StatusType.Unknown)
                }
            } finally {
                // Runs even if a null element or result throws.
                pm.mutex.unlock()
            }
        } else {
            pm.launchPurchase()
        }
    }
}
