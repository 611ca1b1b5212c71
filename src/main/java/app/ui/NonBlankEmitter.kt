/*
 * Maps each string to whether it has visible content: null, empty, or whitespace-only input gives
 * false, so "  " yields false.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class NonBlankEmitter(
    private val collector: FlowCollector<Result2.Success<Boolean>>
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        value.isNullOrBlank().not().let { Result2.Success(it) }.let { collector.emit(it) }
    }
}
