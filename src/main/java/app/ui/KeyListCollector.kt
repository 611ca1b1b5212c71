/*
 * Adapts a flow of primitive lists into a flow of Success-wrapped card entry state lists, doing
 * the conversion in KeyMapCollector.
 */
package app.ui

import app.ui.Result2.Success
import com.telteno.ucf.key.interfaces.KeyEntryPrimitive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class KeyListCollector(private val delegate: Flow<List<KeyEntryPrimitive>>): Flow<Success<List<CardEntryState>>> {
    override suspend fun collect(collector: FlowCollector<Success<List<CardEntryState>>>) {
        // Each call collects the vault flow anew.
        delegate.collect(KeyMapCollector(collector))
    }
}
