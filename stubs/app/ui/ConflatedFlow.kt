// Adapter: kotlinx-coroutines-core's read-only view of a StateFlow (the class behind asStateFlow(),
// internal to the library), under the name the code constructs it by. Every member hands on to the
// flow it views, and the view does not expose that flow's mutable side. The second argument, the job
// of a shared flow, is passed as null by every caller and is not kept.
package app.ui

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ConflatedFlow<T>(flow: StateFlow<T>, @Suppress("UNUSED_PARAMETER") job: Job?) : StateFlow<T> by flow
