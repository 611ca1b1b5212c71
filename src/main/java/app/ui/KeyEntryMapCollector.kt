/*
 * Converts each incoming primitive into a new CardEntryState wrapped in Success and forwards it
 * downstream, one for one and in order.
 */
package app.ui

import app.ui.Result2.Success
import com.telteno.ucf.key.interfaces.KeyEntryPrimitive
import kotlinx.coroutines.flow.FlowCollector

internal class KeyEntryMapCollector(private val delegate: FlowCollector<Success<CardEntryState>>):
    FlowCollector<KeyEntryPrimitive> {
    override suspend fun emit(value: KeyEntryPrimitive) {
        delegate.emit(Success(CardEntryState(value)))
    }
}
