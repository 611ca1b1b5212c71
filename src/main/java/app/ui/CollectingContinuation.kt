/*
 * Converts each session state into a Boolean and forwards it downstream to the wrapped collector.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class CollectingContinuation(private val collector: FlowCollector<Boolean>) : FlowCollector<SessionState?> {

    // A missing state counts as connected.
    override suspend fun emit(value: SessionState?) {
        var b: SessionState? = value
        // For example, a state whose isConnected is false emits false, while a null state or a
        // connected one emits true.
        var flag: Boolean = !(b != null && !b.isConnected)
        collector.emit(flag)
    }

}
