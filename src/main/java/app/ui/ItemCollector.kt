package app.ui

import core.handle as handleResult
import kotlinx.coroutines.flow.FlowCollector

/** Publishes a successfully loaded entry and reports success. */
internal fun VaultViewModel.updateRecord(details: CardEntryState): Boolean {
    selectedEntry.value = details

    // Always true, so every loaded entry yields a true emission.
    return true
}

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
