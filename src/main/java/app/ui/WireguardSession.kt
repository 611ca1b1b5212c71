/*
 * Bundles one WireGuard connection's config, client, tunnel and listeners, and runs its own
 * coroutine scope on Dispatchers.Default. The SupervisorJob in that scope keeps one failing child
 * from cancelling the others. stopSession disconnects a running tunnel, cancels the Job held in
 * job and then drops the state listener, so later calls report no state. Tunnel state changes are
 * only logged.
 */
package app.ui

import android.os.ParcelFileDescriptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import unified.vpn.sdk.CredentialsResponse
import unified.vpn.sdk.VpnState
import unified.vpn.sdk.WireguardConnectConfig
import unified.vpn.sdk.WireguardSettings

class WireguardSession(
    private val connectConfig: WireguardConnectConfig,
    private val wireguardConfig: WireguardConfig,
    val settings: WireguardSettings,
    private val credentials: CredentialsResponse,
    private val client: WireguardClient,
    private val callback: SessionCallback,
    val tunnel: WireguardTunnel,
    tunnelFileDescriptor: ParcelFileDescriptor?,
    val trafficListener: TrafficListener,
    stateListener: SessionStateListener
) : WireguardTunnel.StateCallback,
    CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Default) {

    internal var job: Job? = null
    init {
        // A missing descriptor makes construction throw IllegalArgumentException, and the smart
        // cast lets the property below be non-null.
        requireNotNull(tunnelFileDescriptor) { "tunnelFileDescriptor must not be null" }
    }
    internal val tunnelFileDescriptor: ParcelFileDescriptor = tunnelFileDescriptor
    private var stateListener: SessionStateListener? = stateListener

    suspend fun stopSession(calledFromUser: Boolean = true) {
        logger.log(null, "stop session: %s, called from user: %s", this, calledFromUser)
        // When the tunnel is not running, no stop notice is sent and the client is not asked to
        // disconnect.
        if (tunnel.isRunning) {
            callback.notifyStopping()
            val sessionId = credentials.read
            client.disconnect(sessionId, connectConfig)
            // The polling job is only cancelled when the tunnel was still running.
            job?.cancel()
        }
        // IDLE is reported only for stops the user did not start, and only once, because the
        // listener is cleared right after.
        if (!calledFromUser) {
            stateListener?.onState(VpnState.IDLE)
        }
        stateListener = null
    }

    override fun onStateChange(state: TunnelState) {
        logger.log(null, "onStateChange %s", state)
    }

    override fun toString(): String {
        return "WireguardSession(sessionId = ${connectConfig.MediaBrowserCompatMediaItem})"
    }

    companion object {
        internal val logger = TaggedLogger("WireguardSession")
    }
}
