/*
 * Turns each emission of the user-creation flow into analytics events and state updates on
 * AddUserViewModel. Loading is ignored, while success, error and cancellation each clear
 * isSubmitting. Success stores the created user and opens the success screen. Error stores the
 * ApiError and a general error built from its description.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector
import app.ui.BaseViewModel.State

/**
 * Collector for user creation call results
 */
class CreateResultCollector(
    private val viewModel: AddUserViewModel
) : FlowCollector<Result<ApiResponse<UserProfile>, ApiError>> {
    override suspend fun emit(value: Result<ApiResponse<UserProfile>, ApiError>) {
        when (value) {
            is Result.Loading -> {}
            is Result.Success -> {
                // The success event is built after the response arrives, so its payload reflects
                // the form as it is at that moment.
                val user = value.data.body
                viewModel.trackEvent("user_created", viewModel.buildEventJson())
                viewModel.updateState {
                    it.copy(
                        isSubmitting = false,
                        generalError = null,
                        result = State.AddUserResult(user, null)
                    )
                }
                // Navigation comes after the result is stored, so the state already holds the user
                // when the success screen is requested.
                viewModel.navigateToSuccess(user)
            }

            is Result.Error -> {
                val error = value.error
                error.describe()
                // Only NoInternetError gets its own reason; every other ApiError is reported as
                // create_user_failed.
                val errorMessage = when (error) {
                    is ApiError.NoInternetError -> "network_error"
                    else -> "create_user_failed"
                }
                viewModel.trackError(
                    "user_creation_failed", errorMessage, viewModel.buildEventJson(
                        errorMessage = errorMessage
                    )
                )
                viewModel.updateState {
                    it.copy(
                        isSubmitting = false,
                        generalError = FieldError.UnknownError(error.describe().toString()),
                        result = State.AddUserResult(null, error)
                    )
                }
            }

            is Result.Canceled -> {
                // Cancellation is tracked as an error but sets no general error, so the form just
                // becomes submittable again.
                viewModel.trackError(
                    "add_user_canceled", "operation_canceled", viewModel.buildEventJson(errorMessage = "operation_canceled")
                )
                viewModel.updateState { it.copy(isSubmitting = false) }
            }
        }
    }
}
