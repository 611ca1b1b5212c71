/*
 * Runs one pass of the decision flow each time a restart signal arrives.
 */
package app.ui

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onCompletion

@OptIn(ExperimentalCoroutinesApi::class)
class ToggleFlowCollector(
    private val flow: Flow<Boolean>,
    private val controller: SecureDnsController
) : FlowCollector<Boolean> {
    /**
     * The incoming value is ignored; mapLatest cancels an unfinished RestartAction when a newer
     * value arrives, completion or failure goes to ProtectionErrorRecovery, and results reach
     * applyProtection.
     */
    override suspend fun emit(value: Boolean) {
        flow.mapLatest(RestartAction(controller))
            .onCompletion { cause -> ProtectionErrorRecovery(controller).recover(cause) }
            .collect(ToggleCollector2(controller))
    }
}
