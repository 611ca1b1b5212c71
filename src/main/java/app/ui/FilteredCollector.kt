/*
 * Adapts each upstream value into an ApiFailure-typed outcome: the value is cast to a statistics
 * outcome and passed through QuotaManager.mapOutcome with new metrics, error and string mappers,
 * and the result is emitted downstream.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class FilteredCollector<T>(
    private val downstream: FlowCollector<Outcome<ScamDetectionStatistics, ApiFailure>>,
    private val quotaManager: QuotaManager,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        @Suppress("UNCHECKED_CAST")
        val outcome = value as Outcome<ScamDetectionStatistics, ScamStatisticsError>
        downstream.emit(
            QuotaManager.mapOutcome(
                outcome,
                ReportLoadMetrics(quotaManager),
                QuotaErrorMapper(quotaManager),
                StringRequestMapper,
            )
        )
    }
}
