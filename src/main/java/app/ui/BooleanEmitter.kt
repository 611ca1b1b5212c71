package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class BooleanEmitter<T: Boolean>(private val downstream: FlowCollector<KeyValueMap.Success<Boolean>>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Suspends until downstream accepts, so slow collectors slow the enabled flow.
        downstream.emit(KeyValueMap.Success(value))
    }
}
