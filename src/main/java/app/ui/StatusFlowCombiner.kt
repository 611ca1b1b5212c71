package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow combiner operator: maps outcome types via QuotaManager.resolve with ReportQuotaMetrics, ReportStatusMetrics, and StringToStatusResult.
 */
internal class StatusFlowCombiner(
	private val downstream: FlowCollector<Outcome<ScamDetectionQuota2, ApiError>>,
	private val quotaManager: QuotaManager,
) : FlowCollector<Outcome<ScamDetectionQuota, Api>> {
	override suspend fun emit(value: Outcome<ScamDetectionQuota, Api>) {
		// Unlike FlowCombiner, errors here only set the block reason and never force a status
		// refresh.
		val mapped = QuotaManager.resolve(
			value,
			ReportQuotaMetrics(quotaManager),
			ReportStatusMetrics(quotaManager),
			StringToStatusResult,
		)
		downstream.emit(mapped)
	}
}
