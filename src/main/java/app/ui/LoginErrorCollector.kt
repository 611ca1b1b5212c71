/*
 * Reacts to subscription info: a non-null value that arrives while no purchase is in progress
 * resets the purchase and sets purchaseCanceled in state, while null values and in-progress
 * purchases are ignored.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

private class LoginErrorCollector(
    private val viewModel: LoginWelcomeViewModel
) : FlowCollector<InAppPurchaseSubscriptionInfo?> {
    override suspend fun emit(value: InAppPurchaseSubscriptionInfo?) {
        if (value != null && !viewModel.isPurchaseInProgress()) {
            viewModel.resetPurchase()
            viewModel.updateState(::markPurchaseCanceled)
        }
    }

    private fun markPurchaseCanceled(state: LoginState): LoginState {
        return state.copy(purchaseCanceled = true)
    }
}
