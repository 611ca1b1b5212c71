/*
 * Starts a request by suspending the caller and launching two coroutines on the manager's scope: a
 * timeout watchdog and the request body with error handling. The result is delivered when one of
 * them resumes the continuation.
 */
package app.ui

import kotlin.Unit
import com.telteno.ucf.securedns.interfaces.SecureDnsErrors
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class RequestCoroutine(
    private val key: String,
    private val vpnManager: VpnManager2,
    private val timeout: Long,
    private val block: suspend (String, Job, Continuation<KeyValueMap<Unit, SecureDnsErrors.VpnError>>) -> KeyValueMap<Unit, SecureDnsErrors.VpnError>,
) : suspend (CoroutineScope) -> KeyValueMap<Unit, SecureDnsErrors.VpnError> {

    /**
     * The key gets a millisecond suffix so that repeated requests under one name get separate
     * pending entries, e.g. "connect" at 1234 ms becomes "connect_1234".
     */
    override suspend fun invoke(scope: CoroutineScope): KeyValueMap<Unit, SecureDnsErrors.VpnError> =
        suspendCoroutine { continuation ->
            val localKey = "${key}_${System.currentTimeMillis()}"

            // Timeout watchdog, tracked as the pending operation for this request
            val timeoutJob = vpnManager.scope.launch(
                block = TimeoutCoroutine(timeout, vpnManager, localKey, key, continuation)
            )
            // The entry is registered before the body is launched, so the body and the watchdog
            // can find it under the suffixed key.
            vpnManager.pending[localKey] = OperationContext(timeoutJob)

            vpnManager.scope.launch(
                block = ErrorHandlingCoroutine(block, localKey, timeoutJob, continuation, vpnManager)
            )
        }
}
