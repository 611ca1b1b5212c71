/*
 * Turns every session state from the upstream flow into a Boolean by collecting it through
 * CollectingContinuation.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanFlow(private val upstream: Flow<SessionState?>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(CollectingContinuation(collector))
    }

}
