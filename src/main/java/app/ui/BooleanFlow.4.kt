package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanFlow(
    private val source: Flow<Boolean>,
) : Flow<Result.Success<Boolean>> {
    /**
     * Each collect starts a fresh collection of source, mapping values one to one.
     */
    override suspend fun collect(collector: FlowCollector<Result.Success<Boolean>>) {
        source.collect(BooleanFlowCollector<Any?>(collector))
    }
}
