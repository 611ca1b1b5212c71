package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Lets a Flow of any element type feed a GuardedCollector, passing each value through unchanged.
 */
class GuardedCollectorAdapter<T>(
    private val target: GuardedCollector
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        target.emit(value)
    }
}
