/*
 * Reports whether the subscription is active by combining a filtered result summary, the session
 * controller's availability result and the privacy toggle result. Both controllers are invoked
 * when execute runs, before anything collects. Once all three sources have emitted, combine emits
 * a new Boolean whenever any of them changes.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class SubscriptionStatusUseCase(
    private val resultObserver: ResultObserver,
    private val sessionController: BrowserSessionController,
    private val toggle: ToggleUseCase,
    coroutineDispatchers: CoroutineDispatcher
) : FlowUseCase<SubscriptionStatusParameters, Boolean>(coroutineDispatchers) {

    override fun execute(parameters: SubscriptionStatusParameters): Flow<Result<Boolean>> {
        // Runs eagerly at execute time, not on collection.
        sessionController(Unit)
        toggle(FeatureType.PRIVACY)

        // Inside flow { }, the combine is built only when the returned flow is collected.
        return flow {
            emitAll(
                combine(
                    ResultDataFlow(FilteredResultFlow(resultObserver.asResultFlow(Unit), true)),
                    sessionController.result.asFlow(),
                    toggle.result.asFlow()
                ) { summary, availabilityResult, toggleResult ->
                    val hasItems = summary.itemCount > 0L
                    // Any availability result that is not a Success falls back to NOT_AVAILABLE.
                    val availability =
                        (availabilityResult as? Result.Success<FeatureAvailability>)?.data
                            ?: FeatureAvailability.NOT_AVAILABLE
                    val isAvailable = availability != FeatureAvailability.NOT_AVAILABLE
                    // A toggle result that is not a Success gives null, so the result is false.
                    // For example, toggle on, 3 items and available gives true; 0 items gives
                    // false.
                    val toggleState = toggleResult as? Result.Success<Boolean>
                    // Active only while the toggle is on, there is at least one item and the feature is available
                    val isSubscriptionActive =
                        toggleState != null && toggleState.data && hasItems && isAvailable
                    // Every combined value is wrapped as Success.
                    Result.Success(isSubscriptionActive)
                }
            )
        }
    }
}
