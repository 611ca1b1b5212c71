/*
 * Turns a flow of nullable subscription status into a flow of its details by collecting through
 * MappedFlowCollector2.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow7(
    private val source: Flow<SubscriptionStatusData?>,
) : Flow<OfferingDetails?> {
    override suspend fun collect(collector: FlowCollector<OfferingDetails?>) {
        source.collect(MappedFlowCollector2<Any?>(collector))
    }
}
