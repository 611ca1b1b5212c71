/*
 * Adapts a flow of key entry primitives into a flow of Success-wrapped card entry states.
 */
package app.ui

import app.ui.Result2.Success
import com.telteno.ucf.key.interfaces.KeyEntryPrimitive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class KeyEntryCollector(private val delegate: Flow<KeyEntryPrimitive>): Flow<Success<CardEntryState>> {
    override suspend fun collect(collector: FlowCollector<Success<CardEntryState>>) {
        // Each downstream collector is wrapped, so every primitive is converted as it arrives
        // rather than buffered.
        delegate.collect(KeyEntryMapCollector(collector))
    }
}
