/*
 * Wraps a subscription status flow and uses MediaItemEmitter to emit each item's offering as a
 * Result2 success.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MediaItemCollector(
    private val source: Flow<SubscriptionStatusData>
) : Flow<Result2<OfferingDetails?>> {

    override suspend fun collect(collector: FlowCollector<Result2<OfferingDetails?>>){
        source.collect(MediaItemEmitter(collector))
    }
}
