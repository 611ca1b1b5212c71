/*
 * Passes each Success's data downstream. Any other value fails the cast, so the upstream must
 * already be filtered.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class ResultMappingCollector<T>(
    private val collector: FlowCollector<T>
) : FlowCollector<Result2<T>> {
    override suspend fun emit(value: Result2<T>) {
        collector.emit((value as Result2.Success<T>).data)
    }
}
