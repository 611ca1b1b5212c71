/*
 * Each collect runs upstream.collect through a FilteredCollector that wraps the caller's collector
 * and quotaManager; it emits ScamDetectionStatistics outcomes.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FilteredFlow(
    private val upstream: Flow<Any?>,
    private val quotaManager: QuotaManager,
) : Flow<Outcome<ScamDetectionStatistics, ApiFailure>> {

    override suspend fun collect(
        collector: FlowCollector<Outcome<ScamDetectionStatistics, ApiFailure>>,
    ) {
        upstream.collect(FilteredCollector(collector, quotaManager))
    }
}
