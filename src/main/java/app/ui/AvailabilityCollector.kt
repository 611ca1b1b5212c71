/*
 * Stores each emitted availability value as the wifi-enabled flag, then redraws the card using
 * latest or default counts.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class AvailabilityCollector<T>(private val viewModel: WifiSetupViewModel) : FlowCollector<T> {
    override suspend fun emit(result: T) {
        viewModel.wifiEnabled.value = result as Boolean
        viewModel.handleResult(viewModel.lastResult.value ?: viewModel.defaultResult)
    }
}
