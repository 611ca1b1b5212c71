/*
 * Adapts a collector of Booleans to take any value, sending true unless the value is a loading
 * outcome.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class MappedFlowCollector<T>(private val delegate: FlowCollector<Boolean>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        delegate.emit(value !is Outcome.Loading<*>)
    }
}
