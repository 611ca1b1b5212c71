/*
 * Maps each Event from upstream to its appNameShort and forwards the names to the downstream
 * collector.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class InfectionNameFlow(private val upstream: Flow<Event?>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(InfectionNameCollector(collector))
    }
}
