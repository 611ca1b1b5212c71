/*
 * A cold flow: each collection collects the status source through an InactiveStateCollector
 * wrapping the downstream collector and the use case.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class InactiveStateFlow(
    private val source: Flow<SubscriptionStatusData?>,
    private val useCase: InactiveServicesUseCase
) : Flow<Result.Success<LicenseStatus>> {
    override suspend fun collect(collector: FlowCollector<Result.Success<LicenseStatus>>) {
        // Nothing is emitted here directly; every value downstream passes through the wrapping
        // collector.
        source.collect(InactiveStateCollector(collector, useCase))
    }
}
