/*
 * Resolves a label through the view model's password setup effect, then collects the key alias
 * lookup for it, calling verify on success and setting or clearing the loading flag for the other
 * outcomes.
 */
package app.ui

import kotlin.Unit
/**
 * Reads the label, then verifies it once the key alias lookup succeeds.
 */
internal class AuthVerifyCollector(
    private val viewModel: AuthViewModel
) {
    suspend operator fun invoke() {
        val label = viewModel.passwordSetupEffect.resolve(Unit)
        // A null label ends the call before any lookup or state change.
        if (label == null) return
        viewModel.keyAliasAction.lookup(label).collect { outcome ->
            when (outcome) {
                is Outcome.Success -> viewModel.verify(label)
                is Outcome.Error,
                is Outcome.Canceled -> viewModel.state = viewModel.state.copy(isLoading = false)
                is Outcome.Loading -> viewModel.state = viewModel.state.copy(isLoading = true)
            }
        }
    }
}
