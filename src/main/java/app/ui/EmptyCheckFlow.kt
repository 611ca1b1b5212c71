/*
 * Wraps an event flow so each collection collects the source anew, yielding one emptiness result
 * per event.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EmptyCheckFlow(private val events: Flow<Event>) : Flow<Result2.Success<Boolean>> {
    override suspend fun collect(collector: FlowCollector<Result2.Success<Boolean>>):
            Unit =
        events.collect(EmptyCheckCollector(collector))
}
