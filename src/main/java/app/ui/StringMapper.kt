/*
 * Forwards only the text of each StateChangeEvent to the downstream string collector.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class StringMapper(private val downstream: FlowCollector<String>) : FlowCollector<StateChangeEvent> {

    override suspend fun emit(value: StateChangeEvent) {
        downstream.emit(value.text)
    }
}
