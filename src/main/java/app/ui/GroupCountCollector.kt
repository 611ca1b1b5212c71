/*
 * Passes each license-info result through fold to one of three handlers. Only a non-null success
 * changes the view model, by copying its remaining seats into the remaining-license count.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class GroupCountCollector(private val licenseViewModel: LicenseViewModel) : FlowCollector<Result<LicenseInfo>> {
    override suspend fun emit(value: Result<LicenseInfo>) {
        fold(
            value = value,
            onSuccess = this::onSuccess,
            onError = this::onError,
            onEmpty = this::onEmpty,
        )
    }

    /**
     * A null payload leaves the previous count untouched.
     */
    private fun onSuccess(licenseInfo: LicenseInfo?) {
        licenseInfo?.also {
            licenseViewModel._remainingLicenseSize.value = it.remainingSeats
        }
    }

    private fun onError(exception: Exception) {
        exception.toString()
    }

    private fun onEmpty() {
        // Not interested
    }

}
