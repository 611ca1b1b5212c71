/*
 * Runs as a suspending block that passes one error object to the onError method of each listener
 * the controller returns, in iteration order.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * Notifies all registered listeners of [fireshieldError].
 */
internal class NotifyListenersContinuation(
    private val remoteVpn: RemoteVpnController,
    private val fireshieldError: FireshieldError
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val l = RemoteVpnController.listeners(remoteVpn)
        for (listener in l) {
            listener.onError(fireshieldError)
        }
    }
}
