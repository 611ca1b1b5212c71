/*
 * Receives license results from a flow and hands each to the device model through handle, which is
 * given one callback per outcome; only the loaded callback changes state, copying the count of
 * non-null info into licenseCount.
 */
package app.ui

import core.handle
import kotlinx.coroutines.flow.FlowCollector

internal class GivenNameCollector<T>(private val deviceModel: DeviceModel) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The unchecked cast assumes the flow emits Resource<LicenseInfo>; T itself is never
        // checked.
        deviceModel.handleResult(value as Resource<LicenseInfo>)
    }

    private fun DeviceModel.handleResult(result: Resource<LicenseInfo>) {
        result.handle(
            { licenseInfo -> onLicenseLoaded(licenseInfo) },
            { error -> onLicenseError(error) },
            { onLicenseIdle() },
        )
    }

    companion object {
        private fun DeviceModel.onLicenseLoaded(licenseInfo: LicenseInfo?) {
            // A null licenseInfo leaves licenseCount at its previous value.
            licenseInfo?.let { licenseCount.value = it.count }
        }

        private fun onLicenseError(e: Exception) {}

        private fun onLicenseIdle() {}
    }
}
