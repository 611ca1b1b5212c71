/*
 * Sends downstream, for each event, a success result that is true when the event's text is empty.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

class EmptyCheckCollector(
    private val downstream: FlowCollector<Result2.Success<Boolean>>
) : FlowCollector<Event> {
    override suspend fun emit(value: Event): Unit =
        downstream.emit(Result2.Success(value.text.isEmpty()))
}
