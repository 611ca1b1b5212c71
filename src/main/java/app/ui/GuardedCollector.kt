package app.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value to the predicate together with the downstream collector
 * and aborts the upstream flow as soon as the predicate returns false.
 */
class GuardedCollector(
    private val predicate: suspend (FlowCollector<Any?>, Any?) -> Boolean,
    private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Passing this as owner lets the collecting job tell its own abort apart from one thrown
        // by another guarded collection.
        if (!predicate(collector, value)) throw AbortFlowException(this)
    }
}
