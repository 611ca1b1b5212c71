// Adapter: a read-only view of a StateFlow, as kotlinx.coroutines' own ReadonlyStateFlow (asStateFlow) is; that class is
// package-private, so CountrySearchStateImpl's `new ReadonlyStateFlow<>(state, null)` lands here. It hands each call on
// to the state flow it wraps; the job (the sharing coroutine's, none here) is kept as kotlinx keeps it.
package app.ui

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadonlyStateFlow<T>(state: StateFlow<T>, @Suppress("unused") private val job: Job?) : StateFlow<T> by state
