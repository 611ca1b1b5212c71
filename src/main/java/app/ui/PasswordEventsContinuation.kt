/*
 * Routes each outcome from the view model's clientRequestHandler into a password screen step,
 * running another view model method on success or copying new error or loading values into state.
 */
package app.ui

import kotlin.Unit
/**
 * Collects the request outcomes and updates the password screen state.
 */
internal class PasswordEventsContinuation(
    private val viewModel: PasswordViewModel
) {
    suspend operator fun invoke() {
        viewModel.clientRequestHandler.process(Unit).collect { outcome ->
            when (outcome) {
                is Outcome.Success -> {
                    // The success value selects the step: true calls unlock, false calls validate
                    // with the current password.
                    val isBackUnlock = outcome.value
                    if (isBackUnlock) viewModel.unlock()
                    else viewModel.validate()
                }

                is Outcome.Error -> {
                    viewModel.state = viewModel.state.copy(error = outcome.error)
                }

                is Outcome.Loading -> {
                    viewModel.state = viewModel.state.copy(isLoading = true)
                }

                is Outcome.Canceled -> {
                    viewModel.state = viewModel.state.copy(isLoading = false)
                }
            }
        }
    }
}
