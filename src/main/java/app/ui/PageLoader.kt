/*
 * Deletes a device through the profile service and passes each outcome on. When a deletion
 * succeeds and a refresh is forced, it emits Loading and runs the session flow to completion
 * before emitting the success.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.collect

class PageLoader(
    private val profileService: ProfileService,
    private val sessionService: DeviceSessionService,
    coroutineContext: CoroutineDispatcher,
) : FlowUseCase<DeleteDeviceParams, Unit>(coroutineContext) {

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun loadFlow(params: DeleteDeviceParams): Flow<Outcome<Tagged<Unit>, ApiError2>> {
        // transformLatest cancels a running session refresh if the delete flow emits again, so
        // that earlier outcome is never emitted.
        return profileService.deleteDevice(params.deviceId).transformLatest { outcome ->
            if (outcome is Outcome.Success && params.forceRefresh) {
                emit(Outcome.Loading())
                // Runs the session flow through before the outcome is passed on
                sessionService.sessionsFlow().collect()
            }
            emit(outcome)
        }
    }

    companion object
}
