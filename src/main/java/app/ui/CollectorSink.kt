/*
 * Acts as a flow collector that routes each Outcome through ExportJobCallback.dispatch with
 * separate value, error and completion handlers. The value handler looks up a MutableEventFlow
 * from the view model and pushes the Boolean into it.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class CollectorSink(private val viewModel: SecuritySettingsViewModel) : FlowCollector<Outcome<Boolean>> {
    override suspend fun emit(value: Outcome<Boolean>) {
        handle(value)
    }

    companion object {
        private fun onValue(target: SecuritySettingsViewModel, result: Boolean) {
            val id = Registry.Config.nextId()
            // Fetches the value sink of the view model through its static accessor
            val flow = SecuritySettingsViewModel.lookup(1816595240, Registry.Config.nextId(), Registry.Config.nextId(), -1816595236, arrayOf(target), id, Registry.Config.nextId()) as MutableEventFlow<Boolean>
            // tryEmit never suspends, and its success flag is not checked.
            flow.tryEmit(result)
        }

        private fun onError(e: Exception) {
            e.toString()
        }

        private fun onComplete() {
            return
        }
    }

    private fun handle(result: Outcome<Boolean>) {
        // The lambda captures the view model because the companion handlers hold no instance
        // state.
        ExportJobCallback.dispatch(result, { CollectorSink.onValue(viewModel, it) }, Companion::onError, Companion::onComplete)
    }
}
