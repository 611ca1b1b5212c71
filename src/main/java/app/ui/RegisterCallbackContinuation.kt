/*
 * Runs as a suspend lambda that ignores its scope, wraps the service call's success and error
 * handlers in a ResultCallback, registers it with the service, then hands the resulting value and
 * the nullable request to completeCall.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * Registers a [RemoteVpnController.ResultCallback] on the remote service and
 * completes [request] with the outcome.
 */
class RegisterCallbackContinuation(
    private val remoteVpn: RemoteVpnController,
    private val request: VpnRequest?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = RemoteVpnController.callServiceWithCallback(remoteVpn) { service, onSuccess, onError ->
            service.registerCallback(
                RemoteVpnController.ResultCallback(onSuccess, onError)
            )
        }

        RemoteVpnController.completeCall(
            remoteVpn,
            result,
            request
        )
    }
}
