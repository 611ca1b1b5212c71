/*
 * Wraps each update's expiration info in Result.Success; a null update, or null expiration info,
 * emits Success(null).
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class MappingCollector3(private val downstream: FlowCollector<Result.Success<ExpirationInfo?>>) :
    FlowCollector<SubscriptionStatusData?> {
    override suspend fun emit(value: SubscriptionStatusData?) {
        downstream.emit(Result.Success(value?.expirationInfo))
    }
}
