/*
 * Maps a flow of boolean results to plain booleans. Each collection wraps the downstream collector
 * in a mapper that folds every incoming result through fold's three handlers and emits the folded
 * value in upstream order.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ResultBooleanFlow(
    private val source: Flow<Result2<Boolean>>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(FlowMappingCollector(collector))
    }

    private class FlowMappingCollector(
        private val downstream: FlowCollector<Boolean>
    ) : FlowCollector<Result2<Boolean>> {
        override suspend fun emit(result: Result2<Boolean>) {
            val mapped = result.fold(
                BooleanUnboxer,
                ExceptionToFalse,
                FalseSupplier
            )
            downstream.emit(mapped)
        }
    }
}
