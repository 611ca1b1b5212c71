/*
 * Exposes a string flow as a lazy flow of KeyEntryPrimitive values. Each collect call wraps the
 * caller's collector in a KeyEntryCollector2 bound to the repository.
 */
package app.ui

import com.telteno.ucf.key.interfaces.KeyEntryPrimitive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class KeyEntryFlow(
    private val source: Flow<String>,
    private val repository: KeyRepository
) : Flow<KeyEntryPrimitive> {
    override suspend fun collect(collector: FlowCollector<KeyEntryPrimitive>) {
        source.collect(KeyEntryCollector2(collector, repository))
    }
}
