package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [FlowCollector] wrapper — wraps every emission from the cold
 * [ThemeFlow] (the upstream `Flow<ActionsResponse>`) in [Result2.Success]
 * before forwarding downstream.
 */
class ThemeCollector(
    private val collector: FlowCollector<Result2.Success<Event>>,
) : FlowCollector<Event> {
    /**
     * Every upstream value becomes a Success. This collector never produces any other Result2
     * variant.
     */
    override suspend fun emit(value: Event) {
        collector.emit(Result2.Success(value))
    }
}
