/*
 * Wraps each incoming value in Result2.Success and emits it downstream.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class ThumbnailMapper<T>(
    private val collector: FlowCollector<Result2<FeatureState>>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // A value that is not a FeatureState throws ClassCastException here.
        val state = value as FeatureState
        collector.emit(Result2.Success(state))
    }
}
