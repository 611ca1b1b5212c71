/*
 * A cold flow: each collection runs upstream again and maps quota outcomes through
 * StatusFlowCombiner.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow: transforms upstream flow using StatusFlowCombiner operator.
 */
internal class StatusFlowCollector(
	private val upstream: Flow<Outcome<ScamDetectionQuota, Api>>,
	private val quotaManager: QuotaManager,
) : Flow<Outcome<ScamDetectionQuota2, ApiError>> {
	override suspend fun collect(collector: FlowCollector<Outcome<ScamDetectionQuota2, ApiError>>) {
		// Each collection gets its own StatusFlowCombiner, and no state is shared between
		// collections.
		upstream.collect(StatusFlowCombiner(downstream = collector, quotaManager = quotaManager))
	}
}
