/*
 * Produces the connection mode for scanning from the scan result relay's state and the HTTP
 * session state. createFlow sends the input to the relay first, then returns a flow that is built
 * lazily when collected.
 */
package app.ui

import kotlinx.coroutines.channels.Channel
import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class RequestSource(
    private val httpSettings: HttpSettings,
    private val scanResultRelay: ScanResultRelay,
    context: CoroutineContext
) : AbstractFlowSource<Unit, ConnectionMode>(context) {

    override fun createFlow(input: Unit): Flow<Result2<ConnectionMode>> {
        scanResultRelay.send(input)
        return flow {
            val scanResultFlow = Channel.toFlow(scanResultRelay.stateFlow as StateSource<*>)
            val sessionStateFlow = httpSettings.sessionState()
            // combine waits until both sources have emitted once. It then passes the latest pair
            // to ScanResultEvaluator whenever either source emits.
            val combined = combine(
                scanResultFlow,
                sessionStateFlow,
                ScanResultEvaluator::evaluate
            )
            emitAll(combined)
        }
    }

    companion object
}
