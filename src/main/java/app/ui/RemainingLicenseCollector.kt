/*
 * Passes each group-data result through fold to one of three handlers. A non-null success copies
 * the security subscription's remaining license size into the view model's count, which the error
 * and empty branches leave as it is.
 */
package app.ui

import com.telteno.ucf.pedestal.interfaces.frea.FreaGroupData
import kotlinx.coroutines.flow.FlowCollector

class RemainingLicenseCollector(private val licenseViewModel: LicenseViewModel) : FlowCollector<Result2<FreaGroupData>> {
    override suspend fun emit(value: Result2<FreaGroupData>) {
        fold(
            value = value,
            onSuccess = this::onSuccess,
            onError = this::onError,
            onEmpty = this::onEmpty,
        )
    }

    /**
     * Writes the same remaining-license state as the license-info collector; the view model
     * attaches only one of the two.
     */
    private fun onSuccess(freaGroupData: FreaGroupData?) {
        freaGroupData?.also {
            licenseViewModel._remainingLicenseSize.value = it.securitySubscription.remainingLicenseSize
        }
    }

    private fun onError(exception: Exception) {
        exception.toString()
    }

    private fun onEmpty() {
        // Not interested
    }

}
