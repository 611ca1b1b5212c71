/*
 * Copies the license count from each successful emission into availableLicenses, which onSubmit
 * checks before validating. Null data, errors and cancellations leave state unchanged.
 */
package app.ui

import core.handle as handleResult
import kotlinx.coroutines.flow.FlowCollector

class UserFlowCollector(
    private val viewModel: AddUserViewModel
) : FlowCollector<LoadResult<LicenseInfo>> {
    override suspend fun emit(value: LoadResult<LicenseInfo>) {
        value.handleResult(
            onSuccess = { licenseInfo ->
                licenseInfo?.let {
                    viewModel.updateState { it.copy(availableLicenses = licenseInfo.count) }
                }
            },
            onError = { error ->
                error.toString()
            },
            onCancel = {
                // Do nothing
            }
        )
    }
}
