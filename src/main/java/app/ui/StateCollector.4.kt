/*
 * Forwards each Outcome into the shared state flow. On success it first loads the repository's
 * flow with true and passes it to aefa.RemoteActionCompatParcelizer.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector
import app.ui.aefa
import kotlinx.coroutines.flow.MutableStateFlow
internal class StateCollector<T>(
    private val repository: IdentityRepository,
    private val state: MutableStateFlow<Outcome<String, ServiceError3>>,
) : FlowCollector<Outcome<String, ServiceError3>> {
    override suspend fun emit(value: Outcome<String, ServiceError3>) {
        if (value is Outcome.Success) {
            val flow = repository.loadFlow(true)
            aefa.RemoteActionCompatParcelizer(flow)
        }
        // The state is set only after success handling finishes, and failures are stored as well.
        state.value = value
    }
}
