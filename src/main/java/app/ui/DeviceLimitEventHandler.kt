/*
 * Turns each LoginState from the seat activation flow into analytics events and a new State on the
 * owning DeviceLimitViewModel. emit picks a branch by the state's type, logs through the view
 * model's logging methods, then passes one of the private State reducers below to applyState.
 * Every reducer except startLoading clears isLoading and releaseAllSeats, and most also set an
 * error. The view model's failedAttempts counter is shared: the Error branch raises it for
 * too-many-requests errors, Success resets it, and errorState reads it. The view and action names
 * fixed at construction label every event.
 */
package app.ui

import kotlin.Pair
import app.ui.DeviceLimitViewModel.State
import kotlinx.coroutines.flow.FlowCollector

internal class DeviceLimitEventHandler(
    private val viewModel: DeviceLimitViewModel,
    private val viewName: String,
    private val actionName: String,
) : FlowCollector<LoginState> {
    override suspend fun emit(value: LoginState) {
        when (value) {
            is LoginState.Loading -> viewModel.applyState { it.startLoading() }
            is LoginState.Success -> {
                // The code hash event is logged first, while the state still holds the code and
                // auto flag it reads.
                viewModel.logCodeHash(viewName, actionName)
                viewModel.applyState { it.stopLoading() }
                viewModel.onboardingRouter.complete(true)
                // Resetting here means a later too-many-requests error is counted again from one.
                viewModel.failedAttempts = 0
            }
            is LoginState.AllowedToReleaseSeat -> {
                // All three seat outcomes log under the same "no_seats" key, with the state's own
                // message as detail.
                viewModel.logErrorEvent(viewName, actionName, "no_seats", value.message)
                viewModel.applyState { it.allowedToRelease() }
            }
            is LoginState.NoFreeSeatAvailable -> {
                viewModel.logErrorEvent(viewName, actionName, "no_seats", value.message)
                viewModel.applyState { it.noFreeSeat() }
            }
            is LoginState.ReleaseSeatsNotAllowed -> {
                viewModel.logErrorEvent(viewName, actionName, "no_seats", value.message)
                viewModel.applyState { it.releaseNotAllowed() }
            }
            is LoginState.Error -> {
                // Only too-many-requests errors raise the counter, and before errorState reads it,
                // so from zero the first such error is mapped with a count of 1.
                val (key, detail) = if (viewModel.errorMessageMapper.isTooManyRequests(value.error)) {
                    viewModel.failedAttempts += 1
                    Pair("http_error", statusDetail(value.error))
                } else {
                    Pair("failed", statusDetail(value.error))
                }
                viewModel.logErrorEvent(viewName, actionName, key, detail)
                viewModel.applyState { it.errorState(value.error) }
            }
            else -> {
                // Any other LoginState is logged as failed/unknown and gets the fallback error.
                viewModel.logErrorEvent(viewName, actionName, "failed", "unknown")
                viewModel.applyState { it.fallbackState() }
            }
        }
    }

    /**
     * Gives an HTTP response error's status code as text, so 503 becomes "503"; every other error
     * gives its message.
     */
    private fun statusDetail(error: ApiError): String {
        return when (error) {
            is ApiError.TooManyRequestsError -> error.message
            is ApiError.HttpResponseError -> error.statusCode.toString()
            else -> error.message
        }
    }

    private fun State.startLoading() = copy(isLoading = true)

    /**
     * Clearing releaseAllSeats makes the next load a plain retry rather than a release-all
     * request.
     */
    private fun State.stopLoading() = copy(
        isLoading = false,
        releaseAllSeats = false,
    )

    /**
     * Shows the generic login error and sets releaseSeatsNotAllowed to true.
     */
    private fun State.allowedToRelease() = copy(
        isLoading = false,
        error = viewModel.errorMessageMapper.toLoginError(),
        releaseAllSeats = false,
        releaseSeatsNotAllowed = true,
    )

    /**
     * Same generic error, but releaseSeatsNotAllowed stays false.
     */
    private fun State.noFreeSeat() = copy(
        isLoading = false,
        error = viewModel.errorMessageMapper.toLoginError(),
        releaseAllSeats = false,
        releaseSeatsNotAllowed = false,
    )

    private fun State.releaseNotAllowed() = copy(
        isLoading = false,
        error = viewModel.errorMessageMapper.toLoginError(),
        releaseAllSeats = false,
        releaseSeatsNotAllowed = true,
    )

    /**
     * The mapper gets the current attempt count, so the message can vary with repeated
     * too-many-requests errors.
     */
    private fun State.errorState(error: ApiError): State {
        val mapped = viewModel.errorMessageMapper.mapError(error, viewModel.failedAttempts)
        return copy(
            isLoading = false,
            error = mapped,
            releaseAllSeats = false,
            releaseSeatsNotAllowed = false,
        )
    }

    private fun State.fallbackState() = copy(
        isLoading = false,
        error = viewModel.errorMessageMapper.fallbackError(),
        releaseAllSeats = false,
        releaseSeatsNotAllowed = false,
    )

}
