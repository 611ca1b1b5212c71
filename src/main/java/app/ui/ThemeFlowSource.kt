package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Live [ScreenInteractor] that serves the [ActionsResponse] values pushed through
 * [stateFlow], each wrapped in [Result2.Success].
 */
class ThemeFlowSource(
    private val stateFlow: StateFlow<Event>,
    context: CoroutineContext,
) : ScreenInteractor(context) {
    /**
     * The input is ignored. Each call returns a new cold ThemeFlow over the shared state flow.
     */
    override fun createFlow(input: Unit): Flow<Result2<Event>> =
        ThemeFlow(upstream = stateFlow)
}
