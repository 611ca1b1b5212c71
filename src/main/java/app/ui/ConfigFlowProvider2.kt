/*
 * Exposes the store's enabled state as a flow of Result2 Booleans.
 */
package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

class ConfigFlowProvider2(
    private val preferenceStore: PreferenceStore,
    coroutineScope: CoroutineContext,
) : FlowUseCase<Unit, Boolean>(coroutineScope) {

    override fun execute(params: Unit): Flow<Result2<Boolean>> {
        // Called on every execute, before enabledState, so the state is read after the refresh
        // call.
        preferenceStore.refresh()
        val stateFlow = toFlow(preferenceStore.enabledState())
        return BooleanFlow(
            flow = stateFlow
        )
    }

    companion object
}
