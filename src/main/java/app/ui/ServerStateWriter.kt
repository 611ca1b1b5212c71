/*
 * Writes each combined network status from the view model's flow into its state's error field.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class ServerStateWriter(private val viewModel: ScamScannerInfoViewModel) : FlowCollector<NetworkStatus> {
    override suspend fun emit(value: NetworkStatus) {
        updateServerStatus(value)
    }

    private fun updateServerStatus(status: NetworkStatus) {
        viewModel.apply {
            // copy leaves isWidgetBannerVisible unchanged.
            applyReducer { currentState -> currentState.copy(error = status) }
        }
    }
}
