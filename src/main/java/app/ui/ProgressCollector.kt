package app.ui

import kotlinx.coroutines.flow.FlowCollector

// Notifies the view model on every combined progress update; the value itself is not used.
class ProgressCollector(private val coroutineHolder: OnboardingFragment) : FlowCollector<Int> {

    /**
     * The passed fragment lets the view model reach its host.
     */
    override suspend fun emit(value: Int) {
        coroutineHolder.viewModel.onProgressChanged(coroutineHolder)
    }
}
