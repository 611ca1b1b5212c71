/*
 * Exposes connect and disconnect as callback-style operations, handing each request to the VPN
 * start handler through the flow-executor bridge on the stored scope and executor.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Wireguard controller.
 */
class WireguardController(
    private val vpnStartHandler: VpnStartHandler,
    private val scope: CoroutineScope,
    private val executor: DelegatingExecutor,

    ) : WireguardControllerApi {

    override fun disconnect(
        sessionId: String, callback: Callback
    ) {
        // Returns at once; the handler call is passed to the bridge as a block, together with the
        // callback.
        FlowExecutorBridge.launch(scope, executor, callback) { vpnStartHandler.disconnect(sessionId) }
    }

    override fun connect(
        sessionConfig: SessionConfig,
        callback: Callback) {
        FlowExecutorBridge.launch(scope, executor, callback) { vpnStartHandler.connect(sessionConfig) }
    }
}
