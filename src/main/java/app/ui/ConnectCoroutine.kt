/*
 * Runs the purchase manager's one-time connection as a coroutine step, and a top-level helper
 * loads a Vpn.
 */
package app.ui

/**
 * Coroutine for initial connection.
 */
class ConnectCoroutine(
    private val pm: PurchaseManager
) : Coroutine {

    override suspend fun execute() {
        pm.connectOnce()
    }
}

internal suspend fun connectCoroutine(vpn: Vpn) {
    vpn.load()
}
