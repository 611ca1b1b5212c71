/*
 * Deletes a device through the profile service and, when asked, refreshes sessions before passing
 * on the result. execute hands the parameters to buildFlow, which wraps the profile service's
 * delete flow in transformLatest. A success with refreshSessions set is preceded by a Loading
 * emission and a full collection of the session refresh flow, while other outcomes pass straight
 * through. The transform lambda reaches the session service through the companion's
 * sessionServiceOf.
 */
package app.ui

import kotlin.Unit
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.collect

/**
 * The dispatcher is only passed to the FlowUseCase2 base, and this class does not use it itself.
 */
internal class ManagedFlowRepository(
    private val profile: ProfileService,
    private val sessionService: DeviceSessionService,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase2<DeleteDeviceParams, Tagged<Unit>, ApiError2>(dispatcher) {
    companion object {
        private var seed = -6855872193481561667L
        private var counterA = 1
        private var counterB = 0
        private var counterE = 1
        private var counterD = 0

        init {
            write()
            ViewConfiguration.getMaximumFlingVelocity()
            val i = counterE + 83
            counterD = i % 128
            if (i % 2 != 0) {
                39 / 0
            }
        }

        /** Reads [sessionService] for the transform lambda. */
        internal fun sessionServiceOf(repository: ManagedFlowRepository): DeviceSessionService {
            val i = counterA + 125
            counterB = i % 128
            val service = repository.sessionService
            val i1 = counterB + 45
            counterA = i1 % 128
            return service
        }

        private fun write() {
            seed = -6855872193481561667
        }
    }

    /**
     * The returned flow is cold at the transform stage, so the Loading emission and the refresh
     * run only once a collector subscribes.
     */
    override fun execute(params: DeleteDeviceParams): Flow<Outcome<Tagged<Unit>, ApiError2>> {
        val i = counterB + 7
        counterA = i % 128
        val flow: Flow<Outcome<Tagged<Unit>, ApiError2>> = buildFlow(params)
        val i2 = counterA + 37
        counterB = i2 % 128
        return flow
    }

    private fun buildFlow(params: DeleteDeviceParams): Flow<Outcome<Tagged<Unit>, ApiError2>> {
        // On success with a session refresh requested, emit loading and run the refresh before passing the result on.
        val flow = profile.deleteDevice(params.deviceId).transformLatest { result ->
            if (result is Outcome.Success && params.refreshSessions) {
                ViewConfiguration.getScrollBarSize()
                ExpandableListView.getPackedPositionGroup(0L)
                emit(Outcome.Loading())
                // An empty collect() drains the refresh flow, so the result below is emitted only
                // after that flow completes. If the delete flow emits again first, transformLatest
                // cancels this block.
                sessionServiceOf(this@ManagedFlowRepository).refreshSessions().collect()
            }
            // Every outcome is re-emitted, including errors. For example, a success with
            // refreshSessions false goes through with no Loading emission before it.
            emit(result)
        }
        val i = counterA + 59
        counterB = i % 128
        return flow
    }

}
