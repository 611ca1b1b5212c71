/*
 * Copies each Boolean result from storage state into shieldFlow and refreshes the status label;
 * error and other outcomes leave the flow unchanged.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class ShieldStateCollector(
    private val owner: ChromeProtectionOnboarding,
) : FlowCollector<Result2<Boolean>> {
    override suspend fun emit(value: Result2<Boolean>) {
        handleResult(
            value,
            { bool ->
                owner.shieldFlow.value = bool
                owner.updateProtectionLabels()
            },
            { handleError(it) },
            { handleSuccess() },
        )
    }

    private fun handleError(it: Exception) {}

    private fun handleSuccess() {}
}
