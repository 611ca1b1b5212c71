/*
 * Turns each login-with-code result into a LoginState update, navigation, counter changes and
 * analytics events. emit dispatches on the Random2 subtype. Most branches pass a state-copying
 * helper to viewModel.updateState, then call trackLoginEvent with a result label and the result's
 * own label field. Two counters live on the view model: retryCount grows with each invalid code
 * and is reset on success, and errorCount grows with each HTTP error and feeds error mapping. The
 * seat branches navigate to a SeatRoute built from the pending code.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

private class LoginResultCollector(
    private val viewModel: LoginWelcomeViewModel
) : FlowCollector<Random2> {
    override suspend fun emit(value: Random2) {
        val result = value
        result.toString()

        when (result) {
            is Random2.Loading -> Unit
            is Random2.ActivationCodeReceived -> {
                viewModel.updateState { state: LoginState ->
                    applyActivationCode(result, state)
                }
            }
            is Random2.Success -> {
                // The pending code's isAuto flag picks the source label, and only a SHA-256 digest
                // of the code goes into the event JSON, paired as code_hash and source.
                val source = if (viewModel.pendingCode.isAuto) "auto" else "manual"
                val hash = DigestHelper.digest(DigestHelper.HashAlgorithm.SHA256, viewModel.pendingCode.code)
                val args = arrayOf<Any?>("code_hash", hash, "source", source)
                val analyticsJson = viewModel.analytics.eventJson(*args)
                viewModel.logEvent("login_with_code_event", analyticsJson)
                // Order on success: manual mode is cleared, loginSucceeded is sent true, and only
                // then is retryCount reset to 0.
                viewModel.updateState(::clearState)
                viewModel.loginSucceeded.send(true)
                viewModel.retryCount = 0
            }
            is Random2.InvalidCode -> {
                // retryCount is raised before the state update so setInvalidCodeMessage reads the
                // new count.
                val count = viewModel.retryCount
                viewModel.retryCount = count + 1
                viewModel.updateState { state: LoginState ->
                    setInvalidCodeMessage(viewModel, state)
                }
                val errorCode = result.label
                viewModel.trackLoginEvent("login_with_code_event", "invalid_code", errorCode)
            }
            is Random2.ExpiredCode -> {
                viewModel.updateState { state: LoginState ->
                    showExpiredCodeError(viewModel, state)
                }
                val errorCode = result.label
                viewModel.trackLoginEvent("login_with_code_event", "code_expired", errorCode)
            }
            is Random2.CodeAlreadyUsed -> {
                viewModel.updateState { state: LoginState ->
                    showCodeUsedError(viewModel, state)
                }
                val errorCode = result.label
                viewModel.trackLoginEvent("login_with_code_event", "code_used", errorCode)
            }
            is Random2.TenantNotAllowed -> {
                viewModel.updateState { state: LoginState ->
                    showTenantNotAllowedError(viewModel, state)
                }
                val errorCode = result.label
                viewModel.trackLoginEvent("login_with_code_event", "tenant_not_allowed", errorCode)
            }
            is Random2.ShouldResendCode -> {
                // No analytics event is sent for this case; the delivery channels carried by the
                // result are copied into state.
                viewModel.updateState { state: LoginState ->
                    showResendError(result, viewModel, state)
                }
            }
            is Random2.ReleaseSeatsNotAllowed -> {
                // This case only records an event, leaving state and navigation unchanged.
                val errorCode = result.label
                viewModel.trackLoginEvent("login_with_code_event", "no_seats", errorCode)
            }
            is Random2.NoFreeSeatAvailable -> {
                // clearError also sets success to false, unlike clearMessage in the
                // AllowedToReleaseSeat branch; the two SeatRoute values differ only in their
                // second argument, false here and true there.
                viewModel.updateState(::clearError)
                val seatRoute = SeatRoute(
                    viewModel.pendingCode.code,
                    false,
                    viewModel.pendingCode.isAuto
                )
                viewModel.navigation.navigate(seatRoute)
                val errorCode = result.label
                viewModel.trackLoginEvent("login_with_code_event", "no_seats", errorCode)
            }
            is Random2.AllowedToReleaseSeat -> {
                viewModel.updateState(::clearMessage)
                val seatRoute = SeatRoute(
                    viewModel.pendingCode.code,
                    true,
                    viewModel.pendingCode.isAuto
                )
                viewModel.navigation.navigate(seatRoute)
                val errorCode = result.label
                viewModel.trackLoginEvent("login_with_code_event", "no_seats", errorCode)
            }
            is Random2.Error -> {
                val errorResult = result as Random2.Error
                val eventResult: String
                // Only errors that isHttpError accepts raise errorCount and are reported as
                // http_error; all others are reported as failed. The count is raised before
                // showActivationError reads it.
                if (ErrorMessageMapper.isHttpError((errorResult).error)) {
                    val count = viewModel.errorCount
                    viewModel.errorCount = count + 1
                    eventResult = "http_error"
                } else {
                    eventResult = "failed"
                }
                val apiError = (errorResult).error
                // The event detail is the HTTP status code for HttpResponseError and the error
                // message otherwise, including for TooManyRequestsError; toString() turns either
                // into text.
                val errorMessage: Any = if (apiError is ApiError2.TooManyRequestsError) {
                    (apiError).message
                } else if (apiError is ApiError2.HttpResponseError) {
                    (apiError).code
                } else {
                    (apiError).message
                }
                viewModel.updateState { state: LoginState ->
                    showActivationError(viewModel, result, state)
                }
                viewModel.trackLoginEvent(
                    "login_with_code_event",
                    eventResult,
                    errorMessage.toString()
                )
            }
            is Random2.IapsTokenFetchError -> {
                viewModel.updateState { state: LoginState ->
                    showIapsTokenError(viewModel, result, state)
                }
            }
        }
    }

    /**
     * Only value changes; manual mode and the message text stay as they were.
     */
    private fun applyActivationCode(
        received: Random2.ActivationCodeReceived,
        state: LoginState
    ): LoginState {
        return state.copy(value = received.code)
    }

    private fun clearState(state: LoginState): LoginState {
        return state.copy(isManualMode = false)
    }

    private fun setInvalidCodeMessage(viewModel: LoginWelcomeViewModel, state: LoginState): LoginState {
        val count = viewModel.retryCount
        // Example: starting from retryCount 0, the first three invalid codes give counts 1 to 3
        // and the plain invalid-code message; the fourth gives 4, which exceeds 3 and switches to
        // the try-again message.
        val errorMessage = if (count > 3) {
            viewModel.context.getString(R.string.invalid_code_try_again_message)
        } else {
            viewModel.context.getString(R.string.invalid_code_message)
        }

        return state.copy(
            isManualMode = false,
            manualModeText = errorMessage
        )
    }

    /**
     * Besides the message, this shows channel selection but hides the settings button, whereas
     * showResendError shows both.
     */
    private fun showExpiredCodeError(viewModel: LoginWelcomeViewModel, state: LoginState): LoginState {
        val errorMessage = viewModel.context.getString(R.string.error_code_expired_title)
        return state.copy(
            isManualMode = false,
            manualModeText = errorMessage,
            showChannelSelect = true,
            showSettingsButton = false
        )
    }

    private fun showCodeUsedError(viewModel: LoginWelcomeViewModel, state: LoginState): LoginState {
        val errorMessage = viewModel.context.getString(R.string.error_code_used_title)
        return state.copy(
            isManualMode = false,
            manualModeText = errorMessage
        )
    }

    private fun showTenantNotAllowedError(viewModel: LoginWelcomeViewModel, state: LoginState): LoginState {
        val errorMessage = viewModel.context.getString(R.string.error_tenant_not_allowed_title)
        return state.copy(
            isManualMode = false,
            manualModeText = errorMessage
        )
    }

    /**
     * This is the only helper here that also sets isLoading to false.
     */
    private fun showResendError(
        resend: Random2.ShouldResendCode,
        viewModel: LoginWelcomeViewModel,
        state: LoginState
    ): LoginState {
        val deliveryChannels = resend.deliveryChannels
        val errorMessage = viewModel.context.getString(R.string.invalid_code_retry_message)
        return state.copy(
            isManualMode = false,
            manualModeText = errorMessage,
            showChannelSelect = true,
            showSettingsButton = true,
            deliveryChannels = deliveryChannels,
            isLoading = false
        )
    }

    private fun clearError(state: LoginState): LoginState {
        return state.copy(
            isManualMode = false,
            manualModeText = "",
            success = false
        )
    }

    private fun clearMessage(state: LoginState): LoginState {
        return state.copy(
            isManualMode = false,
            manualModeText = ""
        )
    }

    private fun showActivationError(
        viewModel: LoginWelcomeViewModel,
        result: Random2,
        state: LoginState
    ): LoginState {
        // errorCount is read after the Error branch has updated it, so a first HTTP error is
        // mapped with count 1, while a non-HTTP error uses the unchanged count; manualModeText is
        // emptied and the mapped error goes into loginError.
        val count = viewModel.errorCount
        val loginErrorType = viewModel.errorMessageMapper.mapApiError(
            (result as Random2.Error).error,
            count
        )
        val error = LoginWelcomeViewModel.LoginError.ActivationError(loginErrorType)

        return state.copy(
            isManualMode = false,
            manualModeText = "",
            loginError = error
        )
    }

    /**
     * The cast relies on this helper being called only from the IapsTokenFetchError branch;
     * manualModeText is left untouched.
     */
    private fun showIapsTokenError(
        viewModel: LoginWelcomeViewModel,
        result: Random2,
        state: LoginState
    ): LoginState {
        val mapper = viewModel.errorMessageMapper
        val error = (result as Random2.IapsTokenFetchError).error
        // Missing token, unavailable service and HTTP 404 share one dialog
        val loginErrorType = if (error is ServiceError4.TokenNotFoundError ||
            error is ServiceError4.NotAvailableError ||
            (error is ServiceError4.HttpResponseError && (error).code == 404)) {

            // These strings come from the mapper's context rather than the view model's, and the
            // third string labels the OTHERS-type button.
            val errorTitle = mapper.context.getString(R.string.iap_token_error_title)
            val errorMessage = mapper.context.getString(R.string.iap_token_error_message)
            val errorSettingsBtn = mapper.context.getString(R.string.settings)
            LoginErrorInfo(
                ButtonType.OTHERS,
                errorTitle,
                errorMessage,
                errorSettingsBtn
            )
        } else if (error is ServiceError4.NoInternetError) {
            // A no-internet error gets the mapper's own no-internet info, and every other service
            // error falls back to mapGeneric.
            mapper.mapNoInternet()
        } else {
            mapper.mapGeneric()
        }
        val tokenError = LoginWelcomeViewModel.LoginError.IapsTokenError(loginErrorType)

        return state.copy(
            isManualMode = false,
            loginError = tokenError
        )
    }
}
