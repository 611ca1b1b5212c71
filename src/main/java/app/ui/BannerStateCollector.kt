/*
 * Feeds session state results into the onboarding view model: a Boolean value becomes
 * shieldEnabled and triggers a status-label refresh, while the error and other outcomes change
 * nothing.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class BannerStateCollector(
    private val owner: ChromeProtectionOnboarding,
) : FlowCollector<Result2<Boolean>> {
    override suspend fun emit(value: Result2<Boolean>) {
        handle(value)
    }

    private fun handle(value: Result2<Boolean>) {
        handleResult(
            value,
            { bool -> handleGranted(bool) },
            { handleError(it) },
            { handleSuccess() },
        )
    }

    private fun handleGranted(bool: Boolean) {
        owner.shieldEnabled.value = bool
        owner.updateProtectionLabels()
    }

    private fun handleError(it: Exception) {}

    private fun handleSuccess() {}
}
