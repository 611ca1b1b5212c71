package app.ui

import kotlinx.coroutines.flow.FlowCollector

class OnlineStatusEmitter<T>(private val presenter: StatusPresenter) : FlowCollector<T> {

    /**
     * Each value must be a non-null Boolean, or the cast throws.
     */
    override suspend fun emit(value: T) {
        presenter.setOnline(value as Boolean)
    }

}
