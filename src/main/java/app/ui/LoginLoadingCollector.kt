/*
 * Copies each emitted Boolean into the landscape field of LoginState through the view model's
 * updateState; no other field changes.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

private class LoginLoadingCollector(
    private val viewModel: LoginWelcomeViewModel
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        viewModel.updateState { state: LoginState ->
            applyLandscape(value, state)
        }
    }

    private fun applyLandscape(landscape: Boolean, state: LoginState): LoginState {
        return state.copy(landscape = landscape)
    }
}
