package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * Clears the pending queue and stops the VPN on the remote service with [reason],
 * then completes [request] with the outcome.
 */
internal class StopVpnContinuation(
    private val remoteVpn: RemoteVpnController,
    private val request: VpnRequest?,
    private val reason: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = RemoteVpnController.callServiceWithCallback(remoteVpn) { remoteService, success, error ->
            RemoteVpnController.logger(remoteVpn).debug(null, "remoteVpn stopVpn")
            // Clearing runs inside the service lambda, before stopVpn, so queued work is dropped
            // ahead of the stop request reaching the service.
            RemoteVpnController.clearQueue(remoteVpn)
            remoteService.stopVpn(reason, RemoteVpnController.ResultCallback(success, error))
        }
        RemoteVpnController.completeCall(remoteVpn, result, request)
    }
}
