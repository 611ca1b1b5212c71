package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import unified.vpn.sdk.ConnectionStatus

/**
 * Reads the [ConnectionStatus] from the remote service and delivers it to [sink],
 * falling back to an empty status.
 */
internal class ConnectionStatusContinuation(
    private val remoteVpn: RemoteVpnController,
    private val sink: VpnCallback<ConnectionStatus>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = RemoteVpnController.callService(remoteVpn) { service, callback ->
            callback(service.currentStatus())
        }

        // The fallback is a lambda, so the empty ConnectionStatus is built only when
        // deliverWithFallback calls it instead of using result.
        RemoteVpnController.deliverWithFallback(
            remoteVpn, result,
            { ConnectionStatus() },
            sink
        )
    }
}
