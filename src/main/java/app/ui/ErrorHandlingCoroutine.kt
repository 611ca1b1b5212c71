/*
 * Wraps a suspend block for one keyed VPN request so that any exception it throws ends the request
 * as a failure instead of escaping. On failure it clears the request from the manager's pending
 * map, cancels the given job, marks the manager disconnected and resumes the caller's continuation
 * with the error.
 */
package app.ui

import kotlin.Unit
import com.telteno.ucf.securedns.interfaces.SecureDnsErrors
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class ErrorHandlingCoroutine(
    private val block: suspend (String, Job, Continuation<KeyValueMap<Unit, SecureDnsErrors.VpnError>>) -> KeyValueMap<Unit, SecureDnsErrors.VpnError>,
    private val key: String,
    private val job: Job,
    private val continuation: Continuation<KeyValueMap<Unit, SecureDnsErrors.VpnError>>,
    private val vpnManager: VpnManager2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            block(key, job, continuation)
        } catch (e: Exception) {
            // Drop the pending request, stop its timeout and report the failure
            vpnManager.pending.remove(key)
            job.cancel()
            // A null exception message falls back to "Unknown error", so the error always carries
            // some text.
            val error = SecureDnsErrors.VpnError.UnexpectedError(e.message ?: "Unknown error")
            vpnManager.state = ServiceState2.Disconnected(error)
            continuation.resume(KeyValueMap.Error(error))
        }
    }
}
