/*
 * Maps each ServiceState to a connected flag, true for anything except Disconnected, and publishes
 * it through state.
 */
package app.ui

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.FlowCollector

internal class StateEmitter2(
    private val cached: Ref.ObjectRef<Boolean>,
    private val state: ObservableValue<Boolean>
) : FlowCollector<ServiceState> {

    override suspend fun emit(value: ServiceState) {
        val z = value !is ServiceState.Disconnected
        // Comparing first means repeated states of the same kind push nothing.
        if (cached.element != z) {
            cached.element = z
            state.update(z)
        }
    }
}
