/*
 * Exposes a Result2<Boolean> flow as a Flow<Boolean> by collecting the source through a
 * MappingCollector wrapped around each downstream collector.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanFlowMapper(private val source: Flow<Result2<Boolean>>) : Flow<Boolean> {
    override suspend fun collect(flow: FlowCollector<Boolean>) {
        source.collect(MappingCollector(flow))
    }
}
