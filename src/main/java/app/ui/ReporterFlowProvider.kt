/*
 * Exposes keyVault.fullyDrawnReporter as a flow of Result2.Success values, one per upstream
 * Boolean. The Unit invoke extension builds the chain, and ReporterBooleanFlow subscribes upstream
 * only when collected. Each value passes through a ReporterBooleanFlowCollector that wraps the
 * caller's collector, so each collect starts its own upstream collection.
 */
package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ReporterFlowProvider(
    private val keyVault: KeyVault,
    context: CoroutineContext
) : FlowUseCase<Unit, Result2<Boolean>>(context) {
    override fun Unit.invoke(): Flow<Result2<Boolean>> = reporterFlow()

    private fun Unit.reporterFlow(): Flow<Result2<Boolean>> = keyVault.fullyDrawnReporter()
        .flowResultWrap()

    private fun Flow<Boolean>.flowResultWrap(): Flow<Result2<Boolean>> = ReporterBooleanFlow(this)

    private class ReporterBooleanFlow(private val upstream: Flow<Boolean>) :
        Flow<Result2<Boolean>> {
        override suspend fun collect(collector: FlowCollector<Result2<Boolean>>) =
            upstream.collect(ReporterBooleanFlowCollector(collector))
    }

    // Wraps every upstream value in a successful result before passing it on.
    private class ReporterBooleanFlowCollector<T>(
        private val downstream: FlowCollector<Result2<Boolean>>
    ) : FlowCollector<T> {
        /**
         * Both true and false pass through as Success, with no filtering or deduplication.
         */
        override suspend fun emit(value: T) = downstream.emit(Result2.Success(value as Boolean))
    }
}
