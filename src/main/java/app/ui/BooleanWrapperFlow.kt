/*
 * Adapts a boolean flow into a Result2.Success flow; each collect call collects the upstream again
 * through a new BooleanWrapperCollector.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanWrapperFlow(
    private val int: Flow<Boolean>
) : Flow<Result2.Success<Boolean>> {
    override suspend fun collect(
        assist: FlowCollector<Result2.Success<Boolean>>
    ) {
        this.int.collect(BooleanWrapperCollector(assist))
    }
}
