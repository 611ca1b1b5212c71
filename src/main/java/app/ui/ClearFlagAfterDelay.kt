/*
 * Suspends for 50 milliseconds, then sets the view model's pending flag to false.
 */
package app.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun ClearFlagAfterDelay(viewModel: VaultViewModel) {
    delay(50L)
    VaultViewModel.pendingFlag(viewModel).update { false }
}
