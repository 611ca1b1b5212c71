// Adapter: kotlinx-coroutines-core's combine flow of two flows (the class behind combine(a, b, fn),
// internal to the library), under the name the code constructs it by. It hands collection on to
// the flow that combine builds.
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CombinedFlow<T1, T2, R>(
    first: Flow<T1>,
    second: Flow<T2>,
    transform: suspend (T1, T2) -> R,
) : Flow<R> by combine(first, second, transform)
