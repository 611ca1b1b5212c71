/*
 * A cold adapter that subscribes to the statistics flow again on every collect and sends each
 * value through a summary emitter.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CounterSummaryStringFlow(
    private val flow: Flow<LifetimeStatistics>
) : Flow<Result2.Success<String?>> {
    override suspend fun collect(collector: FlowCollector<Result2.Success<String?>>) {
        flow.collect(CounterSummaryEmitter(collector))
    }
}
