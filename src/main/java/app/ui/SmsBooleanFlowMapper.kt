/*
 * Forwards each Boolean to the downstream collector wrapped in Result2.Success, so it emits no
 * errors.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class SmsBooleanFlowMapper(
    private val downstream: FlowCollector<Result2<Boolean>>
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        downstream.emit(Result2.Success(value))
    }
}
