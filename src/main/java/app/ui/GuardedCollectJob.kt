/*
 * Streams source into the given collector through a wrapper that pairs it with predicate, and
 * returns normally when that wrapper's own abort ends collection.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GuardedCollectJob(
    private val source: Flow<Any?>,
    private val predicate: suspend (FlowCollector<Any?>, Any?) -> Boolean
) {
    suspend fun run(collector: FlowCollector<Any?>) {
        // Built fresh on each run, so the identity check below separates this call's abort from
        // any other.
        val guarded = GuardedCollector(predicate, collector)
        try {
            source.collect(GuardedCollectorAdapter(guarded))
        } catch (e: AbortFlowException) {
            // Only swallow the abort raised by our own collector.
            if (e.owner !== guarded) throw e
        }
    }
}
