/*
 * Reports true only while the latest values of the tracer's protectionEnabled flow and its adapted
 * searchResults source are both true, wrapping each combined value in Result2.Success.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CombinedFlowProvider(
    private val function: Tracer,
    context: ExportResult
) : AbstractFlowSource<Unit, Boolean>(context) {
    override fun execute(params: Unit): Flow<Result2.Success<Boolean>> {
        val protectionEnabled = this.function.protectionEnabled()
        val searchResults = FlowAdapters.toFlow(this.function.searchResults())
        // combine emits nothing until both sources have emitted once, then recomputes the AND on
        // every change from either side.
        return BooleanWrapperFlow(combine(protectionEnabled, searchResults, BooleanAndContinuation()))
    }
}
