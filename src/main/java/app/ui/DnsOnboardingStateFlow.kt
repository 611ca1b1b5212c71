/*
 * A cold wrapper over a decision flow that subscribes upstream on each collect and passes every
 * decision through the success-wrapping emitter.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DnsOnboardingStateFlow(
    private val flow: Flow<Decision>
) : Flow<Result2.Success<Decision>> {
    override suspend fun collect(collector: FlowCollector<Result2.Success<Decision>>) {
        flow.collect(DnsOnboardingStateEmitter(collector))
    }
}
