/*
 * Each upstream value is treated as an Outcome of Unit and FeedbackError and passed to
 * QuotaManager.mapOutcome with quotaManager-bound helpers and StringResultMapper, and the mapped
 * outcome is emitted downstream.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

internal class MappingCollector<T>(
    private val downstream: FlowCollector<Outcome<Unit, FeedbackResult>>,
    private val quotaManager: QuotaManager,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Generics are erased, so this cast checks only that the value is an Outcome.
        @Suppress("UNCHECKED_CAST")
        val outcome = value as Outcome<Unit, FeedbackError>
        downstream.emit(
            QuotaManager.mapOutcome(
                outcome,
                ConnectionStarter(quotaManager),
                ItemResponseObserver(quotaManager),
                StringResultMapper,
            )
        )
    }
}
