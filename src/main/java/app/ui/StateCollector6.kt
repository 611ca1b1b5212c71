/*
 * Refetches the controller's list for each outcome that is a success holding true.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class StateCollector6<T>(private val controller: SessionController3) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        @Suppress("UNCHECKED_CAST")
        val outcome = value as Outcome<Boolean, ListingError2>
        if (outcome is Outcome.Success && outcome.value) controller.fetch()
    }
}
