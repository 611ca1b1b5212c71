/*
 * Wraps each emitted Boolean in Result.Success and forwards it to the wrapped collector.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class BooleanFlowCollector<T>(
    private val collector: FlowCollector<Result.Success<Boolean>>,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        collector.emit(Result.Success(value))
    }
}
