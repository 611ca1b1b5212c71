/*
 * Collects grouped SMS maps for the view model: a success replaces the map flow's value outright,
 * an error sets an empty map only while the value is still null, and loading is ignored.
 */
package app.ui

import core.handle
import com.telteno.ucf.smsprotection.data.SmsMetaData
import kotlinx.coroutines.flow.FlowCollector

internal class SmsMapCollector<T>(
    private val viewModel: ProtectionSettingsViewModel
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val result = value as DataResult<Map<String, List<SmsMetaData>>>
        result.handle(
            onSuccess = { storeSmsMap(viewModel, it) },
            onError = { error -> handleError(viewModel, error) },
            onLoading = {  }
        )
    }

    private companion object {
        private fun storeSmsMap(vm: ProtectionSettingsViewModel, grouped: Map<String, List<SmsMetaData>>) {
            vm._smsMapFlow.value = grouped
        }

        /**
         * An error after an earlier success keeps the map that is already shown.
         */
        private fun handleError(vm: ProtectionSettingsViewModel, error: Exception) {
            // Falls back to an empty map only while nothing has been loaded yet
            vm._smsMapFlow.compareAndSet(null, emptyMap())
        }
    }
}
