/*
 * Turns the activation service's status stream into a flow of license-status results, handing this
 * use case to InactiveStateFlow alongside the stream.
 */
package app.ui

import kotlin.Unit
import com.telteno.ucf.pedestal.interfaces.provisioning.ServiceState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class InactiveServicesUseCase(
    private val activationService: ActivationService,
    coroutineDispatchers: CoroutineDispatcher
) : FlowUseCase<Unit, Result<LicenseStatus>>(coroutineDispatchers) {

    /**
     * It is internal so module code holding this instance can read it, and it lists two states,
     * Expired and Suspended.
     */
    internal val inactiveStates = listOf(
        ServiceState.Expired,
        ServiceState.Suspended
    )

    override fun execute(parameters: Unit): Flow<Result<LicenseStatus>> =
        InactiveStateFlow(activationService.observeStatus(), this)
}
