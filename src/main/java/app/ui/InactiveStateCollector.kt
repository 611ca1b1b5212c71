/*
 * Maps each status update to a license verdict and passes it downstream wrapped in Result.Success.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class InactiveStateCollector(
    private val downstream: FlowCollector<Result.Success<LicenseStatus>>,
    private val useCase: InactiveServicesUseCase
) : FlowCollector<SubscriptionStatusData?> {
    override suspend fun emit(value: SubscriptionStatusData?) {
        downstream.emit(Result.Success(
            if (value?.serviceState !in useCase.inactiveStates) {
                LicenseStatus.ACTIVE
            } else {
                LicenseStatus.NOT_ACTIVE
            }
        ))
    }
}
