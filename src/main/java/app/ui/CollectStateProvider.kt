/*
 * Produces a Boolean flow from two LiveData-backed states through read and collectState. The
 * request and reset calls run as soon as read is called, but combining the two states waits until
 * the returned flow is collected.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class CollectStateProvider(
    private val stateCollector: StateCollector2,
    private val resettable: Resettable,
    ui: CoroutineDispatcher
) : FlowUseCase<Unit, Boolean>(ui) {
    override fun read(params: Unit): Flow<Result2<Boolean>> =
        collectState(params)

    // Triggers both sources up front, then emits true only while both hold a successful true result
    private fun collectState(params: Unit): Flow<Result2<Boolean>> {
        // These side effects sit outside the flow builder, so every read call repeats them, even
        // if the returned flow is never collected.
        stateCollector.request(Unit)
        resettable.reset(FeatureType.IDP)
        return flow {
            emitAll(
                combine(
                    (stateCollector.state as LiveData<Result2<Boolean>>).asFlow(),
                    (resettable.state as LiveData<Result2<Boolean>>).asFlow()
                ) { sourceState, controlState ->
                    val sourceEnabled = (sourceState as? Result2.Success)?.value ?: false
                    val controlEnabled = (controlState as? Result2.Success)?.value ?: false
                    Result2.Success(sourceEnabled && controlEnabled)
                }
            )
        }
    }

    companion object {
        // Lookup tables, not read by this class
        private var longValue: Long = -8560231092644106860
        private lateinit var chars: CharArray

        init {
            init()
        }

        private fun init() {
            chars = charArrayOf(

            )
        }
    }
}
