/*
 * Folds each value, cast to Result2<Boolean>, through StateValueMapper, ConnectionErrorHandler and
 * FallbackFalseSupplier, and emits the Boolean result downstream.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class ConnectionStateFlowCollector<T> constructor(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(foldResult(value as Result2<Boolean>, StateValueMapper, ConnectionErrorHandler, FallbackFalseSupplier) as Boolean)
    }
}
