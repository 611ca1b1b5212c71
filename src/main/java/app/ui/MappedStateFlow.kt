/*
 * Collecting this flow collects the source through a MappingCollector5 built around the downstream
 * collector.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedStateFlow(private val source: Flow<Boolean?>) : Flow<Result2.Success<Boolean?>> {
    override suspend fun collect(collector: FlowCollector<Result2.Success<Boolean?>>) {
        source.collect(MappingCollector5(collector))
    }
}
