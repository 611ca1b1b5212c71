/*
 * Wraps each incoming value in Result2.Success and emits it downstream.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class RatingMapper<T>(
    private val collector: FlowCollector<Result2<Boolean>>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // A value that is not a Boolean throws ClassCastException here.
        val rated = value as Boolean
        collector.emit(Result2.Success(rated))
    }
}
