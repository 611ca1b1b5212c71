/*
 * Waits one second, then forwards the manager, key, continuation and job to VpnManager2.dispatch,
 * but only while the manager still maps the key to a context.
 */
package app.ui

import kotlin.Unit
import com.telteno.ucf.securedns.interfaces.SecureDnsErrors
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal suspend fun dnsEntryRemover(
    manager: VpnManager2,
    key: String,
    outcome: Continuation<Outcome<Unit, out SecureDnsErrors.VpnError>>,
    job: Job,
) {
    delay(1000L)
    if (manager.contexts()[key] != null) {
        val args = arrayOf<Any?>(manager, key, outcome, job)
        // The seeds go to dispatch in the order first, third, second.
        val seed1 = DispatchSeed.read()
        val seed2 = DispatchSeed.read()
        val seed3 = DispatchSeed.read()
        // Indirect call through the manager's dispatcher; the int arguments select the target
        VpnManager2.dispatch(DispatchSeed.read(), args, -816198409, seed1, seed3, 816198416, seed2)
    }
}
