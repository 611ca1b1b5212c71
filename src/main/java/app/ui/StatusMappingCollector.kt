package app.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each SubscriptionStatusData to its details field (OfferingDetails).
 */
class StatusMappingCollector<T>(
    private val delegate: FlowCollector<OfferingDetails?>
) : FlowCollector<SubscriptionStatusData?> {
    override suspend fun emit(value: SubscriptionStatusData?) {
        // A null status and a status with null details both emit null.
        delegate.emit(value?.details)
    }
}
