/*
 * Turns each outcome emitted by a restore request into analytics and screen updates on the owning
 * view model. On success it records a success metric and navigates from the restore screen to the
 * person's screen for the same id. On error or cancellation it records a failure metric and
 * applies a reducer that ends loading and sets the message shown. Loading outcomes change nothing,
 * because the view model has already set the loading flag before collecting.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

internal class RestoreOperationCollector(
    private val request: String,
    private val viewModel: RestorePersonViewModel
) : FlowCollector<Outcome<Tagged<Unit>, ApiError2>> {

    override suspend fun emit(value: Outcome<Tagged<Unit>, ApiError2>) {
        when (value) {
            is Outcome.Loading -> {
                // Keep loading state as is - already set
            }

            is Outcome.Success -> {
                // Track successful restore
                viewModel.trackEvent(
                    RestorePersonViewModel.METRIC_SUCCESS,
                    viewModel.buildAnalyticsPayload()
                )

                // Navigate from the restore page to the person's page
                val personDetailDestination = PersonView(request)
                // The origin is built from the same request id, so navigation names the exact
                // restore screen it leaves.
                val restoreDestination = RestorePersonView(request)

                viewModel.forwardHandler.navigate(
                    NavigationDestination(
                        to = personDetailDestination,
                        from = restoreDestination,
                        skipIf = true
                    )
                )
            }

            is Outcome.Error -> {
                // Analytics and the on-screen text use different fallbacks when the cause has no
                // message.
                viewModel.trackError(
                    RestorePersonViewModel.METRIC_ERROR,
                    "restore_operation_failed",
                    viewModel.buildAnalyticsPayload(
                        errorMessage = value.cause.message() ?: "Unknown error"
                    )
                )

                // The network flag is true only when the cause is a NoInternetError; any other
                // error type clears it.
                viewModel.updateState {
                    it.copy(
                        isLoading = false,
                        errorMessage = value.cause.message() ?: "Unknown error occurred",
                        isNetworkError = value.cause is NoInternetError
                    )
                }
            }

            is Outcome.Canceled -> {
                // A null reason is recorded as "operation_canceled" in analytics but leaves the
                // state's errorMessage null.
                viewModel.trackError(
                    RestorePersonViewModel.METRIC_CANCELLED,
                    value.reason ?: "operation_canceled",
                    viewModel.buildAnalyticsPayload(
                        errorMessage = value.reason ?: "Operation canceled"
                    )
                )

                viewModel.updateState {
                    it.copy(
                        isLoading = false,
                        errorMessage = value.reason,
                        isNetworkError = false
                    )
                }
            }
        }
    }
}
