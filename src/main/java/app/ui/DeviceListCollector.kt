package app.ui

import kotlinx.coroutines.flow.FlowCollector

class DeviceListCollector(private val licenseViewModel: LicenseViewModel) : FlowCollector<List<DeviceItem>> {
    override suspend fun emit(value: List<DeviceItem>) {
        value.toString()
        // Each emission replaces the whole list and ends the initial null state.
        licenseViewModel._devices.value = value
    }
}
