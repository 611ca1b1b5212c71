/*
 * A cold flow: on each collect, every Boolean from the source goes through a ReadinessCollector
 * into the caller's collector.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ReadinessFlow(
    private val source: Flow<Boolean>
) : Flow<Result.Success<Boolean>> {
    override suspend fun collect(collector: FlowCollector<Result.Success<Boolean>>) {
        source.collect(ReadinessCollector(collector))
    }
}
