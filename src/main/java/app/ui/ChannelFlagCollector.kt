/*
 * Copies each successful Boolean result into the view model's channelFlag. An error or the
 * handler's third branch sets the flag to false, so the flag is true only while the latest result
 * is a successful true.
 */
package app.ui

import core.handle as handleResult
import kotlinx.coroutines.flow.FlowCollector

internal class ChannelFlagCollector(private val viewModel: SubscriptionViewModel3) : FlowCollector<Result<Boolean>> {
    override suspend fun emit(value: Result<Boolean>) 
        = value.handleResult({ setChannelFlag(viewModel, it) }, { onFailure(viewModel, it) }, { clearChannelFlag(viewModel) })

    private fun setChannelFlag(vm: SubscriptionViewModel3, value: Boolean) { vm.channelFlag.set(value) }
    private fun onFailure(vm: SubscriptionViewModel3, e: Exception) { vm.channelFlag.set(false) }
    private fun clearChannelFlag(vm: SubscriptionViewModel3) { vm.channelFlag.set(false) }
}
