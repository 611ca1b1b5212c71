/*
 * Maps a flow of KeyResult to a flow of Unit successes by collecting the upstream through a
 * SignalEmitter, one output for each input value.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SignalFlow(
    private val upstream: Flow<KeyResult>
) : Flow<Result2<Unit>> {

    override suspend fun collect(collector: FlowCollector<Result2<Unit>>) {

        val downstream: SignalEmitter = SignalEmitter(collector)
        upstream.collect(downstream)
    }
}
