/*
 * Runs as a suspending block that reports the prepared flag to the bound service, registers the
 * controller's state, traffic, exception and callback listeners on it, then reads the service's
 * current state into the controller. The two phases sit in separate try blocks, so a
 * RemoteException from setPrepared is only logged and listener registration still runs.
 */
package app.ui

import kotlin.Unit
import android.os.RemoteException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Passes the prepared flag and the controller's listeners to the bound [service],
 * then updates the controller with the service's current state.
 */
internal class VpnStateRefreshContinuation(
    private val prepared: Boolean,
    private val service: RemoteVpnService,
    private val remoteVpn: RemoteVpnController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // A false flag is sent only after a one-second suspension.
            if (!prepared) {
                delay(1000L)
            }
            service.setPrepared(prepared)
        } catch (exc: RemoteException) {
            RemoteVpnController.logger(remoteVpn).error(exc, "")
        }

        // Listeners are added before currentState is read, so a change after that read still
        // reaches a registered listener.
        try {
            service.addVpnStateListener(
                RemoteVpnController.remoteStateListener(remoteVpn)
            )
            service.addTrafficListener(RemoteVpnController.remoteTrafficListener(remoteVpn))
            service.addExceptionListener(RemoteVpnController.remoteExceptionListener(remoteVpn))
            service.addCallbackListener(
                RemoteVpnController.remoteCallbackListener(remoteVpn)
            )
            val state = service.currentState()
            RemoteVpnController.updateState(remoteVpn, state, null)
        } catch (exc2: RemoteException) {
            RemoteVpnController.logger(remoteVpn).error(exc2, "")
        }
    }
}
