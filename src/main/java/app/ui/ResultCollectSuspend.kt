/*
 * A coroutine body that observes the request source with Unit and collects the resulting
 * Result2<ProtectionMode> items through ResultCollector4.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

internal class ResultCollectSuspend(private val requestSource: RequestSource, private val flagController: FlagController) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = requestSource.observe(Unit)
        // This suspends until the request flow completes or the coroutine is cancelled.
        request.collect(ResultCollector4(flagController))
    }
}
