package app.ui

import kotlinx.coroutines.flow.FlowCollector

/** Emits the action text of each response downstream. */
class ActionTextEmitter(
    private val downstream: FlowCollector<String>,
) : FlowCollector<Event> {

    /**
     * Only the action text passes downstream. Other response fields are dropped.
     */
    override suspend fun emit(value: Event) {
        downstream.emit(value.action)
    }
}
