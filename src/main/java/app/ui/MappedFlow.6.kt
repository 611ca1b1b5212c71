/*
 * Turns a flow of entry load results into a Boolean flow by collecting it through CollectMapper
 * with the view model.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedFlow(
    private val payload: Flow<LoadResult<CardEntryState>>,
    private val modelViewRegistry: VaultViewModel
) :
    Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        payload.collect(CollectMapper(collector, modelViewRegistry))
    }
}
