/*
 * Writes each successful Boolean result into the view model's sessionFlag. On an error or the
 * handler's third branch the flag falls back to false, so only a successful true leaves it set.
 */
package app.ui

import core.handle as handleResult
import kotlinx.coroutines.flow.FlowCollector

internal class SessionFlagCollector(private val viewModel: SubscriptionViewModel3) : FlowCollector<Result<Boolean>> {
    override suspend fun emit(value: Result<Boolean>) 
        = value.handleResult({ setSessionFlag(viewModel, it) }, { onFailure(viewModel, it) }, { clearSessionFlag(viewModel) })

    private fun setSessionFlag(vm: SubscriptionViewModel3, value: Boolean) { vm.sessionFlag.set(value) }
    private fun onFailure(vm: SubscriptionViewModel3, e: Exception) { vm.sessionFlag.set(false) }
    private fun clearSessionFlag(vm: SubscriptionViewModel3) { vm.sessionFlag.set(false) }
}
