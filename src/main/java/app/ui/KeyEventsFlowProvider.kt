/*
 * Exposes keyVault.keyEvents as a flow of Result2.Success values, one per upstream Boolean. The
 * Unit invoke extension builds the chain, and BooleanFlow defers all work until collect. At that
 * point it subscribes upstream through a BooleanFlowCollector wrapped around the caller's
 * collector.
 */
package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class KeyEventsFlowProvider(
    private val keyVault: KeyVault,
    context: CoroutineContext
) : FlowUseCase<Unit, Result2<Boolean>>(context) {
    override fun Unit.invoke(): Flow<Result2<Boolean>> = keyEventFlow()

    private fun Unit.keyEventFlow(): Flow<Result2<Boolean>> = keyVault.keyEvents().flowResultWrap()

    private fun Flow<Boolean>.flowResultWrap(): Flow<Result2<Boolean>> = BooleanFlow(this)

    private class BooleanFlow(private val upstream: Flow<Boolean>) : Flow<Result2<Boolean>> {
        override suspend fun collect(collector: FlowCollector<Result2<Boolean>>) =
            upstream.collect(BooleanFlowCollector(collector))
    }

    // Wraps every upstream value in a successful result before passing it on.
    private class BooleanFlowCollector<T>(
        private val downstream: FlowCollector<Result2<Boolean>>
    ) : FlowCollector<T> {
        /**
         * Every value, true or false, becomes a Success, and nothing here emits a failure result.
         */
        override suspend fun emit(value: T) = downstream.emit(Result2.Success(value as Boolean))
    }
}
