/*
 * Wraps a session-state flow so that collecting it yields each state, in order, as a success
 * result through SessionFlowEmitter.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SessionFlowCollector(
    private val source: Flow<SessionState>
) : Flow<Result2<SessionState>> {

    override suspend fun collect(collector: FlowCollector<Result2<SessionState>>){
        source.collect(SessionFlowEmitter(collector))
    }
}
