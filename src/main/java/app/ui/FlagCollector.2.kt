/*
 * Forwards Boolean results into the view model's flag. A success stores its value. An error or the
 * handler's third branch stores false, so a stale true never outlives a later non-success result.
 */
package app.ui

import core.handle as handleResult
import kotlinx.coroutines.flow.FlowCollector

internal class FlagCollector(private val viewModel: SubscriptionViewModel3) : FlowCollector<Result<Boolean>> {
    override suspend fun emit(value: Result<Boolean>) 
        = value.handleResult({ setFlag(viewModel, it) }, { onFailure(viewModel, it) }, { clearFlag(viewModel) })

    private fun setFlag(vm: SubscriptionViewModel3, value: Boolean) { vm.flag.set(value) }
    private fun onFailure(vm: SubscriptionViewModel3, e: Exception) { vm.flag.set(false) }
    private fun clearFlag(vm: SubscriptionViewModel3) { vm.flag.set(false) }
}
