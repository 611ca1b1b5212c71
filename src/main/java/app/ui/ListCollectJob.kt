/*
 * Feeds the group data state flow into the view model through a ListCollector. Since a StateFlow
 * never completes, run suspends until its coroutine is cancelled.
 */
package app.ui

import kotlinx.coroutines.flow.StateFlow

internal class ListCollectJob(
    private val flow: StateFlow<GroupData?>,
    private val viewModel: SubscriptionViewModel3
) {
    suspend fun run() {
        flow.collect(ListCollector(viewModel))
    }
}
