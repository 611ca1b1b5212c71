/*
 * Maps each upstream Result2 to a Boolean by collecting it through a BlockingStateFlowCollector
 * that wraps the downstream collector.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BlockingStateFlow constructor(
    private val upstream: Flow<Result2<*>>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(BlockingStateFlowCollector(collector))
    }
}
