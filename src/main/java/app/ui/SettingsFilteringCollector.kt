/*
 * Emits true only when the switch value fetched from the view model is true and the incoming value
 * is false.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

class SettingsFilteringCollector(
    private val collector: FlowCollector<Boolean>,
    private val viewModel: SettingsViewModel
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        val switchValue = viewModel.keyFetcher(Unit).getOrNull()
        // Example: a fetched true and an incoming false give true. A failed fetch gives null,
        // which gives false.
        val emitOn = switchValue != null && switchValue && !value
        collector.emit(emitOn)
    }
}
