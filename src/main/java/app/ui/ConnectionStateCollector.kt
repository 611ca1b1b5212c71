/*
 * Turns each network status into the view model's page type. When connected, it reuses the latest
 * page result; otherwise it reports no internet connection.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class ConnectionStateCollector(
    private val viewModel: ChromeProtectionViewModel,
) : FlowCollector<NetworkStatusState?> {

    override suspend fun emit(value: NetworkStatusState?) {
        // An unknown network state counts as connected
        val isConnected = value?.connected ?: true
        val pageResult = if (isConnected) {
            viewModel.pageState.flow.latestResult()
        } else {
            null
        }
        // If no page result is available, or it yields no value, the page type also falls back to
        // NO_INTERNET_CONNECTION.
        val newPageType = pageResult?.valueOrNull() ?: PageType.NO_INTERNET_CONNECTION
        viewModel.setPageType(newPageType)
    }
}
