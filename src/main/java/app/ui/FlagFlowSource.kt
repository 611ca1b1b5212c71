/*
 * Adapts the source's flag flow into a use case that ignores its Unit input and returns a
 * BooleanFlow.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class FlagFlowSource(
    private val source: FlagSource,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<Unit, Result<Boolean>>(dispatcher) {
    override fun createFlow(value: Unit): Flow<Result<Boolean>> = BooleanFlow(source.flagFlow())
}
