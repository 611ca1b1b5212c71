/*
 * Turns a Boolean flow into a flow of Result2.Success values, collecting upstream anew through a
 * fresh BooleanCollector on every collect call.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanFlowMapper(
    private val upstream: Flow<Boolean>
) : Flow<Result2.Success<Boolean>> {
    
    override suspend fun collect(collector: FlowCollector<Result2.Success<Boolean>>) {
        upstream.collect(BooleanCollector(collector))
    }
}
