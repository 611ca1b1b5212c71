/*
 * Exposes the filtering state's profile flow, passed through NetworkInfoFlowMapper, as a use case
 * taking no input, with the dispatcher given to FlowUseCase.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class NetworkInfoFlow(
    private val state: ContentFilteringState,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, Result2.Success<DnsFilterProfile>>(dispatcher) {

    override fun execute(params: Unit): Flow<Result2.Success<DnsFilterProfile>> {
        val mappedFlow = NetworkInfoFlowMapper(state.profileFlow())
        return mappedFlow
    }
}
