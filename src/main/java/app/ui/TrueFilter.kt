/*
 * Forwards only true values downstream, so false values are dropped without being emitted.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class TrueFilter(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) downstream.emit(value)
    }
}
