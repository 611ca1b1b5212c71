/*
 * Handles purchase-subscription outcomes for the login screen. A Success with an offer marks the
 * purchase as canceled in state. A Success without an offer sends the protection route when a
 * session exists; otherwise it waits for the first login result and passes it to
 * handlePurchaseResult. Errors become an IapQueryError in state, built from the mapped purchase
 * error, and Canceled delegates to onCanceled.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

private class LoginEffectCollector(
    private val viewModel: LoginWelcomeViewModel
) : FlowCollector<Outcome<InAppPurchaseSubscriptionInfo, PurchaseError>> {
    override suspend fun emit(value: Outcome<InAppPurchaseSubscriptionInfo, PurchaseError>) {
        val result = value
        when (result) {
            is Outcome.Loading -> Unit
            is Outcome.Success -> {
                val offer = result.offer
                if (offer != null) {
                    viewModel.updateState(::markPurchaseCanceled)
                } else if (viewModel.hasSession()) {
                    val route = GetProtectionRoute
                    viewModel.navigation.send(route)
                } else {
                    val flow = viewModel.loginResults.startingWith(Unit)
                    // first() suspends this emit until the login-results flow yields one value, so
                    // the outcome flow feeding this collector is held back meanwhile.
                    val purchaseResult = flow.first()
                    viewModel.handlePurchaseResult(purchaseResult)
                }
            }
            is Outcome.Error -> {
                val ignored = result.error.toString()
                viewModel.updateState { state: LoginState ->
                    showQueryError(
                        viewModel,
                        result,
                        state
                    )
                }
            }
            is Outcome.Canceled -> {
                val reason = result.reason
                viewModel.onCanceled()
            }
        }
    }

    private fun markPurchaseCanceled(state: LoginState): LoginState {
        return state.copy(purchaseCanceled = true)
    }

    private fun showQueryError(
        viewModel: LoginWelcomeViewModel,
        outcome: Outcome<InAppPurchaseSubscriptionInfo, PurchaseError>,
        state: LoginState
    ): LoginState {
        // The cast holds because this helper is only called from the Error branch; it runs inside
        // updateState and returns a copy with loginError set.
        val mapped = viewModel.errorMessageMapper.mapPurchaseError((outcome as Outcome.Error<PurchaseError>).error)
        val error = LoginWelcomeViewModel.LoginError.IapQueryError(mapped)

        return state.copy(loginError = error)
    }
}
