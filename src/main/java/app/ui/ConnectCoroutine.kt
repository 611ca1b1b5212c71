package app.ui

/**
 * Coroutine for initial connection.
 */
class ConnectCoroutine(
    private val pm: PurchaseManager
) : Coroutine {

    override suspend fun execute() {
        // Makes one attempt through connectOnce; this coroutine schedules no retry or backoff.
        pm.connectOnce()
    }
}
