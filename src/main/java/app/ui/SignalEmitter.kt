/*
 * Forwards one Result2.Success(Unit) for each KeyResult received, dropping the value so only its
 * arrival is signalled.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

class SignalEmitter(
    private val downstream: FlowCollector<Result2<Unit>>
) : FlowCollector<KeyResult> {

    override suspend fun emit(value: KeyResult) {
        val payload = Unit
        downstream.emit(Result2.Success(payload))
    }
}
