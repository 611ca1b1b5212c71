/*
 * Routes each upstream Boolean through SettingsFilteringCollector with the view model, and passes
 * its output to the downstream collector.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each upstream value through [FilteringCollector].
 */
class FilteringFlow(private val upstream: Flow<Boolean>,
                    private val viewModel: SettingsViewModel) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(SettingsFilteringCollector(collector, viewModel))
    }
}
