/*
 * Suspends while re-emitting every value from the view model's accessed flow into the collector.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal suspend fun collectFlow(viewModel: SecuritySettingsViewModel, collector: FlowCollector<Outcome<Boolean>>) {
    collector.emitAll(SecuritySettingsViewModel.accessFlow(viewModel).get(Unit))
}
