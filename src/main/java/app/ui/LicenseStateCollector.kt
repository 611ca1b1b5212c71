/*
 * Turns each license-status result into the view model's license state.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class LicenseStateCollector(private val licenseViewModel: LicenseViewModel) : FlowCollector<Result<LicenseStatus>> {
    override suspend fun emit(value: Result<LicenseStatus>) {
        val licenseStatus = value.valueOrNull()
        // Only ACTIVE enables the stack; any other status, or a null value, gives DISABLED.
        if (licenseStatus == LicenseStatus.ACTIVE) {
            licenseViewModel._licenseState.value = StackState.DEFAULT
        } else {
            licenseViewModel._licenseState.value = StackState.DISABLED
        }
    }
}
