/*
 * Starts a probe test runner when the VPN reports it is connected, and passes the state to that
 * runner and drops it when the VPN becomes idle or paused. The service adds itself to the
 * broadcaster's listeners when it is built. Each VPN state event is handled in its own coroutine
 * on the given scope. A mutex covers both creating and clearing the single runner field, so a new
 * runner is only built after the previous one has been cleared.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unified.vpn.sdk.VpnState
import unified.vpn.sdk.VpnStateEvent

class ConnectionTestService(
    private val serviceComponents: ServiceComponents,
    eventBroadcaster: EventBroadcaster,
    private val connectionSource: ConnectionSource,
    private val ipFetcher: IpFetcher,
    private val scope: CoroutineScope
) : ResultCallback2 {

    /**
     * Both the null check that creates a runner and the step that clears it run under this lock,
     * so two overlapping CONNECTED events cannot each build a runner.
     */
    private val mutex = Mutex()
    /**
     * Set when a CONNECTED event is handled with params and no existing runner; reset to null by
     * the next IDLE or PAUSED event.
     */
    private var probeRunner: ProbeTestRunner? = null

    init {
        eventBroadcaster.listeners.add(this)
        // Passes events on to this service's onEvent, and its release removes the service from the
        // broadcaster's listeners.
        val s = object : SessionListener {

            override fun onEvent(event: Any) {
                this@ConnectionTestService.onEvent(event)
            }

            override fun release() {
                eventBroadcaster.listeners.remove(this@ConnectionTestService)
            }
        }
    }

    /**
     * Events that are not VpnStateEvent are ignored, as are states other than CONNECTED, IDLE and
     * PAUSED.
     */
    override fun onEvent(event: Any) {
        if (event is VpnStateEvent) {
            scope.launch {
                when {
                    event.RemoteActionCompatParcelizer == VpnState.CONNECTED -> {
                        taggedLogger.info("Got connected state")

                        mutex.withLock {
                            // If the fetch throws InterruptedException, the error is logged and
                            // this coroutine ends; withLock still releases the mutex on that early
                            // return.
                            val connectionParams = try {
                                connectionSource.fetchParams()
                            } catch (e: InterruptedException) {
                                taggedLogger.error(e, "")
                                return@launch
                            }
                            // A repeated CONNECTED while a runner exists, or null params, leaves
                            // everything unchanged.
                            if (probeRunner == null && connectionParams != null) {
                                probeRunner = ProbeTestRunner(
                                    serviceComponents.probeConfig,
                                    serviceComponents.probeHandler,
                                    serviceComponents.proxySource,
                                    connectionParams,
                                    serviceComponents.connectionSource,
                                    serviceComponents.settingsProvider,
                                    serviceComponents.connectionStatusChecker,
                                    serviceComponents.scope
                                )
                                probeRunner?.start()
                                taggedLogger.info("started")
                            }
                        }
                    }
                    event.RemoteActionCompatParcelizer == VpnState.IDLE || event.RemoteActionCompatParcelizer == VpnState.PAUSED -> {
                        taggedLogger.info("Got idle/paused state. cancel test")
                        // Only IDLE triggers an IP fetch, and the fetch runs before the lock is
                        // taken.
                        if (event.RemoteActionCompatParcelizer == VpnState.IDLE) {
                            ipFetcher.fetch()
                        }
                        mutex.withLock {
                            // The runner gets the new state before it is dropped; with no runner,
                            // this block only sets the field to null.
                            probeRunner?.onVpnState(event.RemoteActionCompatParcelizer)
                            probeRunner = null
                        }
                    }
                }
            }
        }
    }

    companion object {
        private val taggedLogger = TaggedLogger("ConnectionTestService")
    }

}
