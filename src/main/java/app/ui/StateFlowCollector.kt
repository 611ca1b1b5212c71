package app.ui

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

/** On a successful result runs the repository's setLoading(true) flow to completion, then stores the result. */
class StateFlowCollector<T>(private val repository: IdentityRepository, private val state: MutableStateFlow<Outcome<String, ServiceError3>>) : FlowCollector<Outcome<String, ServiceError3>> {
    override suspend fun emit(value: Outcome<String, ServiceError3>) {
        if (value is Outcome.Success) repository.setLoading(true).collect()
        state.value = value
    }
}
