/*
 * Fans out each traffic update: it is logged, broadcast at once as one traffic event to two event
 * types, then passed to every listener in a launched coroutine.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unified.vpn.sdk.EventsBroadcast
import unified.vpn.sdk.EventsBroadcastVpn
import unified.vpn.sdk.VpnTrafficEvent

internal class TrafficUpdateHandler(
    private val scope: CoroutineScope,
    private val mutex: Mutex,
    private val listeners: List<TrafficUpdateListener>,
    private val bus: EventBroadcaster,
    private val logger: TaggedLogger,
) : TrafficUpdateListener {
    override fun onTrafficUpdate(tx: Long, rx: Long) {
        logger.d("onTrafficUpdate tx: %d rx: %d", tx, rx)
        val event = VpnTrafficEvent(rx, tx)
        bus.broadcast(event, EventsBroadcast::class.java)
        bus.broadcast(event, EventsBroadcastVpn::class.java)

        // Listeners run later, off the caller's path; the shared mutex lets only one delivery pass
        // run at a time.
        scope.launch {
            mutex.withLock {
                listeners.forEach {
                    // A throwing listener is logged, and the rest still get the update.
                    try {
                        it.onTrafficUpdate(tx, rx)
                    } catch (e: Throwable) {
                        logger.e(e, "")
                    }
                }
            }
        }
    }
}
