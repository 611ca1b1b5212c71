/*
 * Asks the view model for protection data, then collects the responses into the icon setters.
 */
package app.ui

import kotlin.Unit
internal class ProtectionDataLoader(
    private val viewModel: ChromeProtectionViewModel,
) {

    suspend fun load() {
        val requestChannel = viewModel.requestChannel
        requestChannel.send(Unit)
        val responseFlow = requestChannel.flow.toFlow()
        // Suspends until the response flow completes.
        responseFlow.collect(ProtectionMapCollector(viewModel))
    }
}
