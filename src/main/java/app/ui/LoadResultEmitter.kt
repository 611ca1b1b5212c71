/*
 * Routes each load result from the SMS-month flow into the view model: a success passes its list
 * on for grouping, while other results only set an empty map when none exists yet.
 */
package app.ui

import com.telteno.ucf.smsprotection.data.SmsMetaData
import kotlinx.coroutines.flow.FlowCollector

internal class LoadResultEmitter<T>(
    private val viewModel: ProtectionSettingsViewModel
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        onResult(value as LoadResult<List<SmsMetaData>, SmsError>)
    }

    private fun onResult(result: LoadResult<List<SmsMetaData>, SmsError>) {
        when (result) {
            is LoadResult.Success -> {
                viewModel.storeSmsList(result.data as List<SmsMetaData>)
            }
            is LoadResult.Failure -> {
                // A failure without an error leaves the map untouched, so it stays null if nothing
                // has loaded.
                if (result.error != null) {
                    // Falls back to an empty map only while nothing has been loaded yet
                    viewModel._smsMapFlow.compareAndSet(null, emptyMap())
                }
            }
            else -> {
                viewModel._smsMapFlow.compareAndSet(null, emptyMap())
            }
        }
    }
}
