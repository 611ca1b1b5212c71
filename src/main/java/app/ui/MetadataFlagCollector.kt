/*
 * Keeps the view model's metadataFlag in step with a flow of Boolean results. A success stores its
 * value, and an error or the handler's third branch stores false, so true appears only after a
 * successful true.
 */
package app.ui

import core.handle as handleResult
import kotlinx.coroutines.flow.FlowCollector

internal class MetadataFlagCollector(private val viewModel: SubscriptionViewModel3) : FlowCollector<Result<Boolean>> {
    override suspend fun emit(value: Result<Boolean>) 
        = value.handleResult({ setMetadataFlag(viewModel, it) }, { onFailure(viewModel, it) }, { clearMetadataFlag(viewModel) })

    private fun setMetadataFlag(vm: SubscriptionViewModel3, value: Boolean) { vm.metadataFlag.set(value) }
    private fun onFailure(vm: SubscriptionViewModel3, e: Exception) { vm.metadataFlag.set(false) }
    private fun clearMetadataFlag(vm: SubscriptionViewModel3) { vm.metadataFlag.set(false) }
}
