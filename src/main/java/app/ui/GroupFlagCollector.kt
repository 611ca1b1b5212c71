/*
 * Invokes the view model's boolean dispatch action with true on every emission, whatever value
 * arrives.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class GroupFlagCollector(private val licenseViewModel: LicenseViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        licenseViewModel.booleanDispatchAction.invoke(true)
    }
}
