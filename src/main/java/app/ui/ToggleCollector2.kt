/*
 * Terminal collector that passes each decision to applyProtection and suspends until it returns.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class ToggleCollector2(private val controller: SecureDnsController) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        controller.applyProtection(value)
    }
}
