/*
 * Wraps a flow of subscription status data so that ButtonEventEmitter hands each collected item
 * downstream as a Result2 success.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ButtonEventCollector(
    private val source: Flow<SubscriptionStatusData>
) : Flow<Result2<SubscriptionStatusData?>> {

    override suspend fun collect(collector: FlowCollector<Result2<SubscriptionStatusData?>>){
        source.collect(ButtonEventEmitter(collector))
    }
}
