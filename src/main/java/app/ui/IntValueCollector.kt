package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class IntValueCollector<T>(
    private val presenter: PlaybackPresenter2
) : FlowCollector<T> {

    /**
     * A non-Number throws ClassCastException; toInt truncates, so 3.9 becomes 3.
     */
    override suspend fun emit(value: T) {
        presenter.sessionToken = (value as Number).toInt()
        presenter.refreshItems()
    }
}
