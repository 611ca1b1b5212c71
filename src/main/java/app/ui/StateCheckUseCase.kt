/*
 * Turns the boolean stream from keyVault.observeState() into Result2 values, wrapping each one in
 * Result2.Success. The source flow is obtained when execute runs, but is collected only when a
 * caller collects the returned StateFlow.
 */
package app.ui

import kotlin.coroutines.CoroutineContext
import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StateCheckUseCase(
    private val keyVault: KeyVault,
    context: CoroutineContext
) : FlowUseCase<Unit, Boolean>(context) {

    override fun execute(params: Unit): Flow<Result2<Boolean>> = stateFlow(params)

    private fun stateFlow(unit: Unit): Flow<Result2<Boolean>> {
        val source = keyVault.observeState()
        return StateFlow(source)
    }

    private class StateFlow(
        private val source: Flow<Boolean>
    ) : Flow<Result2<Boolean>> {
        /**
         * Each collection subscribes to the source again, through a new StateEmitter.
         */
        override suspend fun collect(collector: FlowCollector<Result2<Boolean>>) {
            source.collect(StateEmitter(collector))
        }
    }

    private class StateEmitter(
        private val collector: FlowCollector<Result2<Boolean>>
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            // Values arrive only as Success here; errors from the source are not caught.
            collector.emit(Result2.Success(value))
        }
    }
}
