/*
 * Watches keyAliasAction for the current password and maps each outcome onto LoginStore2: success
 * submits, loading sets the loading flag, error shows the password error, and cancel clears
 * loading.
 */
package app.ui

import app.ui.LoginStore2.LoginState
import kotlinx.coroutines.flow.collectLatest

internal class LoginStoreLoader(private val store: LoginStore2) {
    suspend fun load() {
        // The password is read once when load starts, so later edits are not observed;
        // collectLatest drops a pending handler when a new outcome arrives, but submit launches
        // its own coroutine in viewModelScope, which that does not cancel.
        store.keyAliasAction.observe(callLoginStatePassword()).collectLatest { state ->
            when (state) {
                is Outcome.Success -> store.submit()
                is Outcome.Error -> callSetLoginState()
                is Outcome.Loading -> callSetLoginStateAgain()
                is Outcome.Canceled -> callSetLoginStateCopy()
            }
        }
    }

    private fun callLoginStatePassword(): String {
        return store.loginState().password
    }

    private fun callSetLoginState(): Any {
        return store.setLoginState(
            callLoginStoreCopy()
        )
    }

    private fun callLoginStoreCopy(): LoginState {
        return store.loginState().copy(isLoading = false, isPasswordErrorVisible = true)
    }

    private fun callSetLoginStateAgain(): Any {
        return store.setLoginState(callLoginStoreCopyAgain())
    }

    private fun callLoginStoreCopyAgain(): LoginState {
        return store.loginState().copy(isLoading = true)
    }

    private fun callSetLoginStateCopy(): Any {
        return store.setLoginState(callLoginStoreCopyAgainCopy())
    }

    private fun callLoginStoreCopyAgainCopy(): LoginState {
        return store.loginState().copy(isLoading = false)
    }
}
