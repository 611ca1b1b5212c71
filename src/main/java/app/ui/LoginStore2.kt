/*
 * Holds the login screen's state and, on submit, saves the entered password through the save use
 * case, then either clears the loading flag when saving fails or navigates to the main screen when
 * it succeeds.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class LoginStore2 : StatefulViewModel<LoginStore2.LoginState>() {
    private lateinit var navigateHandler: NavigateHandler
    internal lateinit var keyAliasAction: KeyAliasAction
    private lateinit var saveLabelUseCase: SaveLabelUseCase
    lateinit var navigationTarget: NavigationTarget
    internal fun setLoginState(state: LoginState) {
        mutableState.value = state
    }
    internal fun loginState(): LoginState = mutableState.value
    data class LoginState(
        val isLoading: Boolean = false,
        val password: String = "",
        val isPasswordErrorVisible: Boolean = false
    ) : ViewModelState {
        val hasPassword: Boolean
            get() = password.isNotEmpty()
    }
    internal fun submit() {
        viewModelScope.launch {
            // Runs in viewModelScope, so it is cancelled when the view model is cleared;
            // saveLabelUseCase and navigateHandler are lateinit and must be assigned before
            // submit, or reading them throws.
            val isSaved: Boolean = saveLabelUseCase(loginState().password)
            if (!isSaved) {
                setLoginState(loginState().copy(isLoading = false))
                return@launch
            }
            navigateHandler.navigate(NavigateHandler.Route(Screen.MAIN, Screen.MAIN))
        }
    }
}
