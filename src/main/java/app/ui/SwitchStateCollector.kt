package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

internal class SwitchStateCollector<T>(
    private val viewModel: SwitchViewModel
) : FlowCollector<T> {

    /**
     * Only success changes the state; loading and failure keep the last value. A non-Boolean
     * success throws.
     */
    override suspend fun emit(value: T) {
        (value as Result2<*>).fold(
            onSuccess = { updateState(viewModel, it as Boolean) },
            onError = ::onFailure,
            onLoading = ::onLoading
        )
    }

    companion object {

        private fun updateState(viewModel: SwitchViewModel, enabled: Boolean) {
            viewModel._protectionState.value = enabled
        }

        private fun onLoading() = Unit

        private fun onFailure(t: Exception) = Unit
    }
}
