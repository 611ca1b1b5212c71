/*
 * Collector used by ResultFlow that emits each Boolean it receives downstream as Result2.Success.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class ResultForwarder2(private val collector: FlowCollector<Result2.Success<Boolean>>) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        collector.emit(Result2.Success(value))
    }
}
