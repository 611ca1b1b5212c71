/*
 * Builds a per-item view of the shared breach stream. map wraps the source's observed flow in a
 * custom Flow, and collecting it routes each upstream outcome through a collector that pulls out
 * the breach list and forwards only this item's breaches. No filtering happens until a caller
 * collects.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ItemFilterFlowFactory(
    val source: DataFlowSource
) : Mapper<ItemRef, Flow<List<Breach>>>() {

    override fun map(item: ItemRef): Flow<List<Breach>> =
        FilteredItemsFlow(source.observe(Unit), item)

    private class FilteredItemsFlow(
        private val upstream: Flow<Outcome<BreachList, Unit>>,
        private val item: ItemRef
    ) : Flow<List<Breach>> {
        override suspend fun collect(collector: FlowCollector<List<Breach>>) {
            // Filtering runs inside the upstream collection, on the caller's coroutine.
            upstream.collect(FilteredItemsCollector(collector, item))
        }
    }

    private class FilteredItemsCollector(
        private val downstream: FlowCollector<List<Breach>>,
        private val item: ItemRef
    ) : FlowCollector<Outcome<BreachList, Unit>> {
        override suspend fun emit(value: Outcome<BreachList, Unit>) {
            // A failed outcome or null breaches still emits an empty list rather than skipping, so
            // downstream sees the item's breaches cleared.
            val breaches = (value as? Outcome.Success<BreachList>)?.value?.breaches ?: emptyList()
            // Keep only the breaches whose primary item is this item.
            val matching = breaches.filter { it.primaryItemRef == item.ref }
            downstream.emit(matching)
        }
    }
}
