/*
 * Turns each session connectivity state into the view model's networkStatus flow, one input to the
 * combined error.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class AccountCollector(private val viewModel: ScamScannerInfoViewModel) : FlowCollector<NetworkStatusState?> {
    override suspend fun emit(value: NetworkStatusState?) {
        updateNetworkStatus(value)
    }

    private fun updateNetworkStatus(sessionState: NetworkStatusState?) {
        // A null state counts as online; only an explicit isOnline of false gives NO_INTERNET.
        val status = if (sessionState?.isOnline == false) NetworkStatus.NO_INTERNET else NetworkStatus.NONE
        viewModel.networkStatus.value = status
    }
}
