/*
 * Sends each decision downstream unchanged, wrapped in a success result, so a failure is never
 * emitted.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class DnsOnboardingStateEmitter(
    private val collector: FlowCollector<Result2.Success<Decision>>
) : FlowCollector<Decision> {
    override suspend fun emit(decision: Decision) = collector.emit(Result2.Success(decision))
}
