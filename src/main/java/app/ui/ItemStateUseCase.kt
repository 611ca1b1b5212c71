/*
 * Reports whether the feature is currently activating, as a stream of boolean success results.
 * Feature states from the source first pass through two result helpers. Each state then maps to
 * true for ACTIVATING and false otherwise, the booleans go through aeeq.read, and each value is
 * wrapped as a success. The flows are cold, so each collection rebuilds the whole chain from the
 * source.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineDispatcher
import app.ui.aeeq

class ItemStateUseCase(
    private val source: ThumbnailSource,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, Result2<Boolean>>(dispatcher) {

    override fun execute(parameters: Unit): Flow<Result2<Boolean>> {

        val states: Flow<Result2<FeatureState>> = source.observe(Unit)
        val flagged = ResultFlows.ResultFlagFlow(states, true)
        val values = ResultFlows.ResultValueFlow(flagged)
        // Order matters: the value flow must already unwrap results, because the state mapper
        // expects bare feature states.
        val activating: Flow<Boolean> = aeeq.read(StateFlowMapper(values))
        val results: Flow<Result2<Boolean>> = BooleanFlowMapper(activating)
        return results
    }

    class StateFlowMapper(
        private val upstream: Flow<FeatureState>
    ) : Flow<Boolean> {

        override suspend fun collect(collector: FlowCollector<Boolean>) {

            val stateCollector = StateCollector(collector)
            upstream.collect(stateCollector)
        }

        class StateCollector(
            private val downstream: FlowCollector<Boolean>
        ) : FlowCollector<FeatureState> {
            override suspend fun emit(value: FeatureState) {
                // This is a plain equality test, so every state other than ACTIVATING maps to
                // false, and each upstream state produces exactly one boolean.
                val isActivating: Boolean = when (value == FeatureState.ACTIVATING) {
                    true -> true
                    false -> false
                }
                downstream.emit(isActivating)

            }
        }
    }

    class BooleanFlowMapper(
        private val upstream: Flow<Boolean>
    ) : Flow<Result2.Success<Boolean>> {

        /**
         * No loading or error result is produced at this stage; every boolean that arrives becomes
         * a success.
         */
        override suspend fun collect(collector: FlowCollector<Result2.Success<Boolean>>) {
            val booleanCollector = BooleanCollector(collector)
            upstream.collect(booleanCollector)
        }

        class BooleanCollector(
            private val downstream: FlowCollector<Result2.Success<Boolean>>
        ) : FlowCollector<Boolean> {
            override suspend fun emit(value: Boolean) {
                downstream.emit(Result2.Success(value))
            }
        }
    }
}
