/*
 * Maps each Availability to true for ENABLED or ACTIVE and false otherwise, then forwards it.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class StateMapper4(private val downstream: FlowCollector<Boolean>) : FlowCollector<Availability> {

    override suspend fun emit(value: Availability) {
        downstream.emit(value == Availability.ENABLED || value == Availability.ACTIVE)
    }
}
