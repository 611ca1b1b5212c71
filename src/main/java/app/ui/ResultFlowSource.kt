/*
 * Wraps each event from the provider's events flow in Result.Success, keeping their order.
 * Exceptions from that flow propagate as they are and are not turned into a result value.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ResultFlowSource(
    private val provider: EventProvider,
    dispatcher: CoroutineDispatcher,
) : ScreenInteractor<Unit, Result<Event>>(dispatcher) {
    override fun execute(
        param: Unit
    ): Flow<Result<Event>> {
        return provider
            .events()
            .map { event ->
                Result.Success(event)
            }
    }

    private companion object
}
