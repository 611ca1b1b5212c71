/*
 * Maps each emitted list of primitives, element by element and in order, to card entry states, and
 * emits the whole list as one Success.
 */
package app.ui

import app.ui.Result2.Success
import com.telteno.ucf.key.interfaces.KeyEntryPrimitive
import kotlinx.coroutines.flow.FlowCollector

internal class KeyMapCollector(private val delegate: FlowCollector<Success<List<CardEntryState>>>): FlowCollector<List<KeyEntryPrimitive>> {
    override suspend fun emit(value: List<KeyEntryPrimitive>) {
        // An empty input list still emits Success holding an empty list.
        delegate.emit(Success(value.map {
            CardEntryState(it)
        }))
    }
}
