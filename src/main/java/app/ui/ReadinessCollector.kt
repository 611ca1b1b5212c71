/*
 * Wraps each received Boolean in Result.Success and forwards it downstream, one emission per
 * value.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class ReadinessCollector(
    private val downstream: FlowCollector<Result.Success<Boolean>>
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        downstream.emit(Result.Success(value))
    }
}
