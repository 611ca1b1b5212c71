/*
 * Turns each state emitted by SecureDnsService into a Resource.Success, taking no real input.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.CoroutineDispatcher
class StateFlowAdapter(
    private val secureDnsService: SecureDnsService,
    coroutineContext: CoroutineDispatcher
) : AbstractFlowSource<Unit, Resource.Success<ServiceState>>(coroutineContext) {

    /**
     * The Unit input is ignored; every emission is wrapped unchanged.
     */
    override fun execute(input: Unit): Flow<Resource.Success<ServiceState>> {
        return secureDnsService.observeState()
            .map { Resource.Success(it) }
    }
}
