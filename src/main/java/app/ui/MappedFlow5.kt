/*
 * A cold flow: on each collect, every status update from the source goes through
 * MappingCollector3, which yields its expiration info.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow5(private val source: Flow<SubscriptionStatusData?>) : Flow<Result.Success<ExpirationInfo?>>{
    override suspend fun collect(collector: FlowCollector<Result.Success<ExpirationInfo?>>) {
        source.collect(MappingCollector3(collector))
    }
}
