/*
 * Builds the scan state flow for FlowUseCase: createFlow ignores its Unit request and wraps
 * controller.stateData() in a MapFlow. Unlike the other providers, this one takes its dispatcher
 * from the caller.
 */
package app.ui

import kotlin.Unit
import androidx.work.Data
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineDispatcher
internal class MapFlowProvider constructor(
    private val controller: ScanController3,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, Map<Long, ScanStateData>>(dispatcher) {
    override fun createFlow(request: Unit): Flow<RequestResult<Map<Long, ScanStateData>>> {
        val stateFlow = controller.stateData()
        return MapFlow(stateFlow)
    }

}
