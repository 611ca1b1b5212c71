/*
 * Turns a flow of KeyInfo into a flow of successful results by collecting the upstream through a
 * KeyInfoEmitter that wraps each value.
 */
package app.ui

import com.telteno.ucf.key.interfaces.KeyInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class KeyInfoFlow(
    private val upstream: Flow<KeyInfo>
) : Flow<Result2<KeyInfo>> {

    override suspend fun collect(collector: FlowCollector<Result2<KeyInfo>>) {
        val downstream = KeyInfoEmitter(collector)
        upstream.collect(downstream)
    }
}
