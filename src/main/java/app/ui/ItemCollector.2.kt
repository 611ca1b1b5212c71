package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class ItemCollector(private val viewModel: SubscriptionViewModel3) : FlowCollector<Result<SubscriptionStatusData?>> {
    override suspend fun emit(value: Result<SubscriptionStatusData?>) 
        = handleItem(value)

    private fun handleItem(result: Result<SubscriptionStatusData?>) {
        result.handleResult({ applyItem(viewModel, it) }, { ignoreError(it) }, { skip() })
    }

    private fun applyItem(vm: SubscriptionViewModel3, item: SubscriptionStatusData?) {
        vm.statusState.set(item)
        vm.updateStatus(item)
    }

    // Errors and the remaining state leave the current status untouched.
    private fun ignoreError(e: Exception) {}
    private fun skip() {}
}
