/*
 * Wraps each Boolean from the source flow in Result2.Success as the flow is collected.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResultFlow(private val flow: Flow<Boolean>) : Flow<Result2.Success<Boolean>> {
    override suspend fun collect(collector: FlowCollector<Result2.Success<Boolean>>) {
        flow.collect(ResultForwarder2(collector))
    }
}
