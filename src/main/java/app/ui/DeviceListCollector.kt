/*
 * Writes each filtered quick-action list it receives into the view model's devices state,
 * replacing the previous list.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class DeviceListCollector(private val licenseViewModel: LicenseViewModel) : FlowCollector<List<QuickAction>> {
    override suspend fun emit(value: List<QuickAction>) {
        value.toString()
        licenseViewModel._devices.value = value
    }
}
