/*
 * Folds each value, cast to Result2<Boolean>, through FlagValueMapper, FilterErrorHandler and
 * DefaultFalseSupplier, and emits the Boolean result downstream.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class FilterStateFlowCollector<T> constructor(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(foldResult(value as Result2<Boolean>, FlagValueMapper, FilterErrorHandler, DefaultFalseSupplier) as Boolean)
    }
}
