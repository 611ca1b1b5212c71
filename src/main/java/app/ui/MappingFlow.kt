/*
 * Exposes a Flow<Result2<T>> as Flow<T>, collecting upstream through a ResultMappingCollector that
 * wraps the caller's collector.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappingFlow<T>(
    private val flow: Flow<Result2<T>>
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        flow.collect(ResultMappingCollector(collector))
    }
}
