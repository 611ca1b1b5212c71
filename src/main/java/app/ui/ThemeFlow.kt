package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Cold [Flow] adapter over the upstream `Flow<ActionsResponse>`.
 *
 * Collects the upstream into [ThemeCollector], which wraps every
 * emitted value in [Result2.Success] before forwarding downstream.
 */
class ThemeFlow(private val upstream: Flow<Event>) : Flow<Result2.Success<Event>> {
    /**
     * When upstream is a StateFlow, as in ThemeFlowSource, this call suspends until the collecting
     * coroutine is cancelled.
     */
    override suspend fun collect(collector: FlowCollector<Result2.Success<Event>>) {
        upstream.collect(ThemeCollector(collector))
    }
}
