/*
 * Forwards each emitted value's details downstream, or null when the value itself is null.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class StateMappingCollector<T>(private val collector: FlowCollector<OfferingDetails?>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as SubscriptionStatusData?)?.details)
    }
}
