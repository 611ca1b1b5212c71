/*
 * Wraps a Result2 flow so that each collection runs the upstream through a CheckedCollector, which
 * lets only successes through and logs errors when strict is set.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CheckedFlow<T>(
    private val flow: Flow<Result2<T>>,
    private val strict: Boolean
) : Flow<Result2<T>> {
    override suspend fun collect(
        collector: FlowCollector<Result2<T>>
    ) {
        flow.collect(
            CheckedCollector(
                collector = collector,
                strict = strict
            )
        )
    }
}
