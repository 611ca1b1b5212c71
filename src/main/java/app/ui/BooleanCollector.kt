/*
 * Wraps each Boolean it receives in Result2.Success and forwards it to the downstream collector.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class BooleanCollector(
    private val collector: FlowCollector<Result2.Success<Boolean>>
) : FlowCollector<Boolean> {
    
    override suspend fun emit(value: Boolean) {
        val result = Result2.Success(value)
        collector.emit(result)
    }
}
