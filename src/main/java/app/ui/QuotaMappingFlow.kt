package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class QuotaMappingFlow(
    private val upstream: Flow<Any?>,
    private val quotaManager: QuotaManager,
) : Flow<Outcome<Unit, FeedbackResult>> {

    override suspend fun collect(collector: FlowCollector<Outcome<Unit, FeedbackResult>>) {
        // Each collect wraps the collector anew, so every collection maps its values
        // independently.
        upstream.collect(MappingCollector(collector, quotaManager))
    }
}
