/*
 * Exposes an Availability flow as a Boolean flow, collecting the source through a StateMapper4
 * that wraps each downstream collector.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanStateCollector(private val source: Flow<Availability>) : Flow<Boolean> {

    override suspend fun collect(flowCollector: FlowCollector<Boolean>) {
        source.collect(StateMapper4(flowCollector))
    }
}
