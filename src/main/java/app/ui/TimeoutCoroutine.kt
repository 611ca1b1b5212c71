/*
 * Waits a set delay, then fails the keyed VPN request if the manager still holds it as pending,
 * setting a disconnected state and resuming the caller's continuation with a timeout error.
 */
package app.ui

import kotlin.Unit
import com.telteno.ucf.securedns.interfaces.SecureDnsErrors
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class TimeoutCoroutine(
    private val delayMillis: Long,
    private val vpnManager: VpnManager2,
    private val key: String,
    private val name: String,
    private val continuation: Continuation<KeyValueMap<Unit, SecureDnsErrors.VpnError>>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        // Still pending after the delay: fail the request
        if (vpnManager.pending[key] != null) {
            vpnManager.removePending(key)
            // For a name of "start", the message reads "start operation timed out".
            val error = SecureDnsErrors.VpnError.UnexpectedError("$name operation timed out")
            vpnManager.state = ServiceState2.Disconnected(error)
            continuation.resume(KeyValueMap.Error(error))
        }
    }
}
