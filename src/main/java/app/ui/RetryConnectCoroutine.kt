package app.ui

import kotlinx.coroutines.delay

/**
 * Coroutine for retry with backoff.
 */
class RetryConnectCoroutine(
    private val pm: PurchaseManager
) : Coroutine {
    /**
     * Each retry uses up one attempt, waits the current backoff, multiplies it by the factor, then
     * reconnects.
     */
    override suspend fun execute() {
        pm.retryCount--
        delay(pm.backoffMillis)
        pm.backoffMillis *= pm.backoffFactor
        pm.connect()
    }
}
