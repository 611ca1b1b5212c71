/*
 * Turns each lifetime statistics value into one compact count string and hands it downstream as a
 * success result.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class CounterSummaryEmitter(
    private val collector: FlowCollector<Result2.Success<String?>>
) : FlowCollector<LifetimeStatistics> {
    override suspend fun emit(statistics: LifetimeStatistics) {
        (statistics.blockedCount + statistics.allowedCount)
                .let { CompactNumberFormat.format(it) }
                .let { collector.emit(Result2.Success(it)) }
    }
}
