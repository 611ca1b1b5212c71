/*
 * Exposes the activation service's status stream as a flow of results holding optional expiration
 * info, passing the dispatcher to FlowUseCase.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class DataSourceUseCase(
    private val activationService: ActivationService,
    coroutineDispatchers: CoroutineDispatcher
) : FlowUseCase<Unit, Result<ExpirationInfo?>>(coroutineDispatchers) {

    /**
     * The Unit parameter is ignored; each call wraps a new status stream in MappedFlow5.
     */
    override fun execute(parameters: Unit): Flow<Result<ExpirationInfo?>> =
        MappedFlow5(activationService.observeStatus())
}
