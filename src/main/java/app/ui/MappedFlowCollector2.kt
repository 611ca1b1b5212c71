/*
 * Forwards each status value's details downstream, so a null status emits null rather than being
 * dropped.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class MappedFlowCollector2<T>(
    private val collector: FlowCollector<OfferingDetails?>,
) : FlowCollector<SubscriptionStatusData?> {
    override suspend fun emit(value: SubscriptionStatusData?) {
        collector.emit(value?.details)
    }
}
