/*
 * Turns History pairs into "current is false" flags by collecting upstream through StateMapper3.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StateMappingFlow(
    private val upstream: Flow<SecureDnsController.History<Boolean>?>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(StateMapper3(collector))
    }
}
