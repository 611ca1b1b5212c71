/*
 * Picks where to leave the loading screen by collecting the flow from clientResponseHandler for as
 * long as the view model lives. StateEmitter handles each outcome. It sends a navigation target to
 * readTargetAction and updates isLoading in the shared State. A true success leads to Vault, and
 * false, an error or a cancellation all lead to VaultUnlock.
 */
package app.ui

import kotlin.Unit
import androidx.navigation.Navigation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class LoadingViewModel(
    private val readTargetAction: ReadTargetAction,
    private val clientResponseHandler: ClientResponseHandler,
) : StatefulViewModel<LoadingViewModel.State>(
    initialState = LoadingViewModel.State(),
) {
    init {
        // The collection runs in viewModelScope, so it ends when the view model is cleared.
        viewModelScope.launch {
            clientResponseHandler(Unit).collect(collector = StateEmitter(viewModel = this@LoadingViewModel))
        }
    }

    private class StateEmitter(
        private val viewModel: LoadingViewModel,
    ) : FlowCollector<Outcome<Boolean, out Any?>> {
        override suspend fun emit(value: Outcome<Boolean, out Any?>) {
            when (value) {
                is Outcome.Success -> {
                    val passwordSet = value.value
                    // For example, Success(true) navigates to Vault and Success(false) to
                    // VaultUnlock. Either way, isLoading is set back to false afterward.
                    if (passwordSet) {
                        viewModel.navigateVault()
                    } else {
                        viewModel.navigateVaultUnlock()
                    }
                    viewModel.emitState(
                        input = viewModel.currentState().copy(
                            isLoading = false,
                        )
                    )
                }
                is Outcome.Canceled,
                is Outcome.Error,
                -> {
                    // Failures and cancellations fall back to VaultUnlock rather than leaving the
                    // screen waiting.
                    viewModel.navigateVaultUnlock()
                    viewModel.emitState(
                        input = viewModel.currentState().copy(
                            isLoading = false,
                        )
                    )
                }
                is Outcome.Loading -> {
                    // Only this branch sets isLoading to true, and it requests no navigation.
                    viewModel.emitState(
                        input = viewModel.currentState().copy(
                            isLoading = true,
                        )
                    )
                }
            }
        }
    }

    private fun navigateVault() {
        readTargetAction(
            value = Navigation.Vault,
        )
    }

    private fun navigateVaultUnlock() {
        readTargetAction(
            value = Navigation.VaultUnlock,
        )
    }

    data class State(
        val isLoading: Boolean = false,
    ) : StatefulViewModel.Input
}
