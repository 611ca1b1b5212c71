/*
 * Reacts to each login-code result from a flow. A non-empty code is written into the login state,
 * and a login request is started on the view model's scope. An empty or null code switches manual
 * mode off. A failure goes to the file logger, and the loading case does nothing.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

private class LoginCodeCollector(
    private val viewModel: LoginWelcomeViewModel
) : FlowCollector<Result2<String>> {
    override suspend fun emit(value: Result2<String>) {
        foldResult(
            value,
            { code -> onCodeReceived(viewModel, code) },
            { err: Exception -> logInitError(err) },
            { onLoading() }
        )
    }

    private fun onCodeReceived(viewModel: LoginWelcomeViewModel, code: String?) {
        if (!code.isNullOrEmpty()) {
            viewModel.updateState { state: LoginState ->
                state.copy(
                    value = code,
                    isFailed = false,
                    isManualMode = true,
                    purchaseLoading = true
                )
            }
            // This is launched after the state update, so the code, manual mode and
            // purchaseLoading are already set when requestLoginCode starts; emit returns without
            // waiting for the request.
            viewModel.viewModelScope.launch(viewModel.coroutineContext) {
                viewModel.requestLoginCode()
            }
        } else {
            viewModel.updateState { state: LoginState ->
                state.copy(isManualMode = false)
            }
        }
    }

    private fun logInitError(err: Exception) {
        val msg = "Init login error: $err"
        val args = arrayOf<Any?>(FileLogger.tag, "LoginWelcomeViewModel", msg, true)
        val firstKey = ConfigKeys.key()
        val secondKey = ConfigKeys.key()
        FileLogger.log(
            534710267,
            ConfigKeys.key(),
            -534710263,
            ConfigKeys.key(),
            args,
            secondKey,
            firstKey
        )
    }

    private fun onLoading() {
        // no-op
    }
}
