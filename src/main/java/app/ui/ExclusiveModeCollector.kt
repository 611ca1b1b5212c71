/*
 * Maps each emitted flag onto the view model's exclusive state: true gives DEFAULT, false gives
 * DISABLED.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class ExclusiveModeCollector(private val licenseViewModel: LicenseViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        licenseViewModel._exclusiveState.value = if (value) StackState.DEFAULT else StackState.DISABLED
    }
}
