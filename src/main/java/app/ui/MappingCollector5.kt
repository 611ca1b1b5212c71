/*
 * Wraps each upstream value, cast to Boolean?, in Result2.Success before passing it downstream.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class MappingCollector5<T>(private val downstream: FlowCollector<Result2.Success<Boolean?>>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(Result2.Success(value as Boolean?))
    }
}
