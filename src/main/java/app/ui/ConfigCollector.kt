/*
 * Copies the used and total counts from each successful license result into the view model's two
 * states. Errors and the handler's remaining case change nothing, so the last counts stay visible.
 */
package app.ui

import core.handle as handleResult
import kotlinx.coroutines.flow.FlowCollector

internal class ConfigCollector(private var viewModel: SubscriptionViewModel3) : FlowCollector<Result<LicenseInfo?>> {
    override suspend fun emit(value: Result<LicenseInfo?>) = handle(value)

    private fun handle(result: Result<LicenseInfo?>) = result.handleResult(
        { license -> applyConfig(viewModel, license) },
        { ignoreError(it) },
        { skip() }
    )

    private fun applyConfig(vm: SubscriptionViewModel3, license: LicenseInfo?) {
        // A successful null license sets both states to null, clearing any earlier counts.
        vm.usedState.set(license?.used)
        vm.totalState.set(license?.total)
    }

    // Errors and the remaining state leave the current values untouched.
    private fun ignoreError(e: Exception) {}
    private fun skip() {}
}
