/*
 * Runs as a coroutine-scope block that suspends until the flow completes, turning the suspend
 * action into a FlowCollector through SuspendFlowCollectorAdapter so that emitted values reach it.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Collects [flow], passing every value to [action].
 */
internal class FlowCollectCoroutine(
    private val flow: Flow<Any?>,
    private val action: suspend (Any?) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(SuspendFlowCollectorAdapter(action))
    }
}
