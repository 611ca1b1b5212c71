/*
 * Wraps each incoming boolean in Result2.Success and forwards it downstream in the same order.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class BooleanWrapperCollector(
    private val assist: FlowCollector<Result2.Success<Boolean>>
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        this.assist.emit(Result2.Success(value))
    }
}
