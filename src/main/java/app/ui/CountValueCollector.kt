/*
 * Stores each emitted number as an Int in the presenter's extraBinderReceiver, then rebuilds its
 * sections.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class CountValueCollector<T>(
    private val presenter: PlaybackPresenter2
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        presenter.extraBinderReceiver = (value as Number).toInt()
        presenter.refreshItems()
    }
}
