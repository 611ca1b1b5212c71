/*
 * Wraps each emitted value in Result2.Success after casting it to Boolean; a null or non-Boolean
 * value throws at the cast.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class MappingCollector2<T>(
    private val write: FlowCollector<Result2.Success<Boolean>>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val mapped: Result2.Success<Boolean> = Result2.Success(value as Boolean)
        write.emit(mapped)
    }
}
