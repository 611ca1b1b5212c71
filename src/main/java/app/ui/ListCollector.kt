/*
 * Maps each non-null group data value through the view model and publishes the resulting list to
 * groupsState. A null emission leaves the previous list in place.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class ListCollector(private val viewModel: SubscriptionViewModel3) : FlowCollector<GroupData?> {
    override suspend fun emit(value: GroupData?) {
        value?.let {
            val list = viewModel.mapGroups(it)
            viewModel.groupsState.set(list)
        }
    }
}
