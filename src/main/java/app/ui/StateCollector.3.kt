package app.ui

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

/** Runs the refresh flow to completion if the result was successful, then stores the result. */
class StateCollector<T>(private val repository: IdentityRepository, private val state: MutableStateFlow<Outcome<String, ServiceError3>>) : FlowCollector<Outcome<String, ServiceError3>> {
    override suspend fun emit(value: Outcome<String, ServiceError3>) {
        if (value is Outcome.Success) repository.refreshFlow().collect()
        state.value = value
    }
}
