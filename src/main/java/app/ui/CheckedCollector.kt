/*
 * Passes only Success values on to the wrapped collector. In strict mode each Error is logged and
 * then dropped; otherwise errors, and any other variant, are dropped silently.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class CheckedCollector<T>(
    private val collector: FlowCollector<Result2<T>>,
    private val strict: Boolean
) : FlowCollector<Result2<T>> {
    override suspend fun emit(value: Result2<T>) {
        if (strict && value is Result2.Error) {
            FileLogger
                .debug(
                    "Result",
                    "Unexpected result, was expecting success: $value",
                    true
                )
        } else if (value is Result2.Success) {
            collector.emit(value)
        }
    }
}
