package app.ui

import kotlinx.coroutines.flow.FlowCollector

class InfectionNameCollector<T : Any?>(
    private val readFlowCollector: FlowCollector<String?>
) : FlowCollector<T> {
    /**
     * A null or non-Event value makes this cast throw.
     */
    override suspend fun emit(value: T) {
        readFlowCollector.emit((value as Event).appNameShort)
    }

}
