/*
 * Runs as a suspend lambda that ignores its scope, walking the controller's traffic callbacks once
 * and handing each one the same tx and rx values.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * Fans out traffic stats to all registered traffic listeners.
 */
internal class DispatchTrafficContinuation(
    private val remoteVpn: RemoteVpnController,
    private val tx: Long,
    private val rx: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val l = RemoteVpnController.trafficCallbacks(remoteVpn)
        val iterator = l.iterator()
        while (iterator.hasNext()) {
            iterator.next().onTrafficUpdate(tx, rx)
        }
    }
}
