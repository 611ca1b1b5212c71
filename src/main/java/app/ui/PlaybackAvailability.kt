/*
 * Publishes a StateFlow<Boolean> telling whether playback is allowed, derived from repository
 * availability, block reason and network status. While availability is NOT_AVAILABLE it emits true
 * alone. Otherwise it combines the block reason and network status flows and re-evaluates
 * isAvailable on each change. transformLatest cancels the previous inner combine whenever
 * availability changes.
 */
package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

public class PlaybackAvailability private constructor(
    private val repository: MediaRepository,
    private val screenController: ScreenController,
    context: CoroutineDispatcher,
) : AbstractInteractor<Unit, Boolean>(context) {

    public constructor(repository: MediaRepository, screenController: ScreenController): this(repository, screenController, Dispatchers.Default)

    private val scope: CoroutineScope = CoroutineScope(context)

    /**
     * The starting value is computed right away from the current value of all three sources, so
     * readers see a real result before the first emission.
     */
    @JvmField
    val availabilityState = repository.availability().transformLatest { base ->
        if (base == Availability.NOT_AVAILABLE) {
            // No other source is watched in this branch, so block reason and network changes do
            // not affect the value.
            emitAll(flowOf(true))
        } else {
            emitAll(
                combine(
                    repository.blockReason(),
                    screenController.networkStatus(),
                ) { block, network -> isAvailable(base, block, network) },
            )
        }
    }.stateIn(
        scope,
        SharingStarted.Eagerly,
        isAvailable(
            repository.availability().value,
            repository.blockReason().value,
            screenController.networkStatus().value,
        ),
    )

    override fun perform(command: Unit) = Unit

    override fun createFlow(): StateFlow<Boolean> =
        availabilityState

    override fun dispose() {
        super.dispose()
        // Stops the eager collection started for availabilityState.
        scope.cancel()
    }

    /**
     * Rules are checked in order, so the first match wins. For example, with base not
     * NOT_AVAILABLE, network connected and block ServerError, the result is false. With the same
     * base and network and any other block reason, the result is true.
     */
    private fun isAvailable(
        base: Availability,
        block: BlockReason,
        network: NetworkStatusState?,
    ): Boolean =
        when {
            base == Availability.NOT_AVAILABLE -> true
            // A null network status counts as not disconnected and falls through to the block
            // reason checks.
            network?.connected == false -> false
            block == BlockReason.AbusePrevention.INSTANCE ||
                block == BlockReason.ServerError.INSTANCE -> false
            else -> true
        }
}
