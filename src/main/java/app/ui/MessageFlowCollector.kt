/*
 * Receives count results from a flow; on success it stores the count in the presenter and asks it
 * to rebuild its card, while failure and loading do nothing.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class MessageFlowCollector(
    private val presenter: MessageProtectionPresenter
) : FlowCollector<Result2<Int>> {
    override suspend fun emit(value: Result2<Int>) {
        handle(value)
    }

    private fun handle(result: Result2<Int>) {
        result.fold(::onSuccess, ::onFailure, ::onLoading)
    }

    /**
     * The count must be stored before handleTask runs, because handleTask reads messageCount into
     * the card texts.
     */
    private fun onSuccess(count: Int) {
        presenter.messageCount = count
        presenter.handleTask()
    }

    private fun onFailure(exception: Exception) {
    }

    private fun onLoading() {
    }
}
