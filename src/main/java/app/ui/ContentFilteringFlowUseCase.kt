/*
 * Exposes the Boolean flow from ContentFilteringState as a use case, wrapping each value in
 * Result2.Success; the Unit parameter is ignored.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class ContentFilteringFlowUseCase private constructor(
    private val state: ContentFilteringState,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Boolean, Unit>(dispatcher) {

    /**
     * The public constructor fixes the dispatcher to Dispatchers.Default; only the private one
     * accepts another dispatcher.
     */
    constructor(state: ContentFilteringState) : this(state, Dispatchers.Default)

    override fun execute(params: Unit): Flow<Result2.Success<Boolean>> {
        val mappedFlow = BooleanFlowMapper(state.booleanFlow())
        return mappedFlow
    }
}
