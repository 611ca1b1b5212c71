/*
 * Launches a purchase and stores its result in the result flow; a billing exception's error code
 * is mapped to a status, and an I/O failure sets an expired connected status.
 */
package app.ui

import com.telteno.billing.IabBillingClientException
import java.io.IOException

/**
 * Coroutine for purchase flow completion.
 */
class LaunchFlowCoroutine(
    private val pm: PurchaseManager
) : Coroutine {

    override suspend fun execute() {
        try {
            pm.resultFlow.set(pm.launchPurchase())
        } catch (e: IabBillingClientException) {
            pm.statusFlow.set(StatusType.fromResponseCode(e.errorCode))
        } catch (e: IOException) {
            pm.statusFlow.set(StatusType.Connected.Expired)
        }
    }
}
