/*
 * Emits true downstream exactly when the pair's current value is false; a null pair yields false.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class StateMapper3(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<SecureDnsController.History<Boolean>?> {
    override suspend fun emit(value: SecureDnsController.History<Boolean>?) {
        downstream.emit(value?.current == false)
    }
}
