/*
 * Maps each subscription status emission to its details, passing null through for a null status.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProtectionStateFlow(
	private val source: Flow<SubscriptionStatusData?>
) : Flow<OfferingDetails?> {
	override suspend fun collect(collector: FlowCollector<OfferingDetails?>) {
		source.collect{value -> collector.emit(value?.details) }
	}
}
