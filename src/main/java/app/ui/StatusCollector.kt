/*
 * Copies each availability value from the repository into the view model's availability flow, the
 * input that CombineStates checks first.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class StatusCollector(private val viewModel: ScamScannerInfoViewModel) : FlowCollector<Availability> {
    override suspend fun emit(value: Availability) {
        updateAvailability(value)
    }

    private fun updateAvailability(availability: Availability) {
        viewModel.availability.value = availability
    }
}
