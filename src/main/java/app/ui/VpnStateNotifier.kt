/*
 * Turns each VPN state change into broadcast events and listener callbacks. The event goes to two
 * broadcast channels synchronously, and the listeners are then called inside a launched coroutine.
 */
package app.ui

import android.os.Parcelable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unified.vpn.sdk.EventsBroadcast
import unified.vpn.sdk.EventsBroadcastVpn
import unified.vpn.sdk.VpnException
import unified.vpn.sdk.VpnState
import unified.vpn.sdk.VpnStateEvent

/**
 *  Рассылает событие смены состояния VPN и уведомляет [listeners] под мьютексом.
 */
class VpnStateNotifier (
    private val scope: CoroutineScope,
    private val mutex: Mutex,
    private val listeners: List<VpnEventListener>,
    private val broadcaster: EventBroadcaster,
    private val logger: TaggedLogger
) : VpnStateListener {
    override fun onStateChanged(state: VpnState, throwable: Throwable?) {
        logger.debug("Vpn state changed to %s with exception %s", state, throwable)

        val stateEvent: Parcelable = VpnStateEvent(state)

        // Both broadcasts happen on the caller's thread, before any listener is notified.
        broadcaster.broadcast(stateEvent, EventsBroadcast::class.java)
        broadcaster.broadcast(stateEvent, EventsBroadcastVpn::class.java)

        // Listener delivery runs asynchronously. The shared mutex serializes it, so listener
        // passes for separate state changes do not overlap.
        scope.launch {
            mutex.withLock {
                try {
                    listeners.forEach { listener ->
                        throwable?.let {
                            // For each listener, an error is delivered before the state.
                            // Throwables that are not VpnException are passed through
                            // VpnException.write first.
                            listener.onError(
                                if (it is VpnException) it else VpnException.write(it)
                            )
                        }

                        listener.onState(state)
                    }

                } catch (th: Throwable) {
                    // If one listener throws, the remaining listeners are not notified for this
                    // change, and the error is only logged.
                    logger.error(th, "")
                }
            }
        }
    }
}
