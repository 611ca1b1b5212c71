/*
 * Applies a purchase query result to the purchase manager's flows. Code 0 processes every item and
 * derives the busy, status and handled values from the per-item states; code 1 clears busy and
 * resets the status; any other code is mapped to a status. I/O and billing exceptions raised while
 * doing this set a waiting status.
 */
package app.ui

import com.telteno.billing.IabException
import kotlinx.coroutines.runBlocking
import java.io.IOException
import java.util.Objects

/**
 * Coroutine for processing purchase items.
 */
class ProcessPurchasesCoroutine(
    private val items: List<PurchaseItem>,
    private val billingResult: BillingResult,
    private val pm: PurchaseManager
) : Coroutine {

    override suspend fun execute() {
        for (item in items) {
            Objects.toString(item)
        }
        try {
            when (billingResult.responseCode) {
                0 -> {
                    // Each item is processed to completion before the next one starts
                    val results = items.map {
                        runBlocking {
                            pm.processItem(it)
                        }
                    }
                    // Busy stays true while any item is still pending, so states [HANDLED,
                    // PENDING] give true.
                    pm.busyFlow.set(results.any { it == PurchaseManager.ItemState.PENDING })
                    // A single erroring item is enough to report waiting, even if the other items
                    // were handled.
                    if (results.any { it == PurchaseManager.ItemState.ERROR }) {
                        pm.statusFlow.set(StatusType.Connected.Waiting)
                    } else {
                        pm.statusFlow.set(StatusType.Unknown)
                    }
                    // The handled flag is only set to true here and is never reset to false.
                    if (results.any { it == PurchaseManager.ItemState.HANDLED }) pm.handledFlow.set(true)
                    pm.purchasesFlow.set(items.map { it.purchase })
                }

                1 -> {
                    pm.busyFlow.set(false)
                    pm.statusFlow.set(StatusType.Unknown)
                }

                else -> {
                    pm.statusFlow.set(StatusType.fromResponseCode(billingResult.responseCode))
                    pm.busyFlow.set(false)
                }
            }
        } catch (e: IOException) {
            pm.statusFlow.set(StatusType.Connected.Waiting)
        } catch (e: IabException) {
            pm.statusFlow.set(StatusType.Connected.Waiting)
        }
    }
}
