/*
 * Re-exposes a status flow as a flow of offering details, mapping each item through
 * StateMappingCollector.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedSessionFlow(private val source: Flow<SubscriptionStatusData>) : Flow<OfferingDetails?> {
    override suspend fun collect(collector: FlowCollector<OfferingDetails?>) {
        source.collect(StateMappingCollector(collector))
    }
}
