package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class LoginWelcomeViewModel {

    internal class ResetStateJob(private val viewModel: LoginWelcomeViewModel) {
        suspend operator fun invoke() {
            // Clears any earlier error and shows loading before reloading, so a stale dialog is
            // not left up while loadWelcome runs.
            viewModel.updateState { it.copy(isLoading = true, errorMessage = "", error = null) }
            viewModel.loadWelcome()
        }
    }

    internal class ClearStateJob(private val viewModel: LoginWelcomeViewModel) {
        suspend operator fun invoke() {
            // Same reset as ResetStateJob: error fields cleared and loading shown before the
            // reload.
            viewModel.updateState { it.copy(isLoading = true, errorMessage = "", error = null) }
            viewModel.loadWelcome()
        }
    }

    internal class ResendEventCollector(
        private val viewModel: LoginWelcomeViewModel,
    ) : FlowCollector<Result<Unit>> {

        override suspend fun emit(value: Result<Unit>) {
            // Success clears the entered code and the invalid-code flags; Error reports first,
            // then shows a dialog.
            when (value) {
                is Result.Success ->
                    viewModel.updateState {
                        it.copy(
                            code = "",
                            errorMessage = "",
                            error = null,
                            isCodeInvalid = false,
                            invalidCodeMessage = null,
                            isResendCodeSuccess = true,
                        )
                    }

                is Result.Error -> {
                    // The failure is reported before the state changes, whatever the dialog shows.
                    viewModel.reportResendFailure(
                        "resend_code_event",
                        "resend_failure",
                        value.error,
                    )
                    viewModel.updateState {
                        val resources = viewModel.resourceProvider
                        // A resend failure appears as an OTHERS dialog, not as an invalid code, so
                        // the code flags are cleared.
                        it.copy(
                            error = ActivationError(
                                ErrorDialog(
                                    ErrorType.OTHERS,
                                    resources.context.getString(2131953896),
                                    resources.context.getString(2131953894),
                                    resources.context.getString(2131951811),
                                ),
                            ),
                            isCodeInvalid = false,
                            invalidCodeMessage = null,
                            isResendCodeSuccess = false,
                        )
                    }
                }
            }
        }

    }
}
