/*
 * Implements TunnelClient by forwarding connect and send to ConfigEntry, wrapping each call in
 * FlowExecutorBridge.run with the shared scope, executor and the caller's callback. Each call
 * builds its own Bundles, so no per-request state is kept between calls.
 */
package app.ui

import android.os.Bundle
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope

class BundleRemoteSource(
    private val configEntry: ConfigEntry,
    private val accessTokenStorage: AccessTokenStorage,
    private val executor: Executor,
    private val scope: CoroutineScope
) : TunnelClient {

    override fun hasAccessToken(): Boolean {
        // Any non-empty stored token counts as present.
        return accessTokenStorage.getAccessToken().isNotEmpty()
    }

    override fun connect(data: ServerEndpoint, callback: VpnCallback<ConnectionResult>) {
        // Both Bundles start empty and are handed to ConfigEntry.connect.
        val properties = Bundle()
        val extras = Bundle()

        FlowExecutorBridge.run(
            scope = scope,
            executor = executor,
            callback = callback
        ) {
            configEntry.connect(data, properties, extras)
        }
    }

    override fun send(data: SendRequest, callback: VpnCallback<AvailableConfigs>) {
        // Unlike connect, send passes only one Bundle.
        val properties = Bundle()

        FlowExecutorBridge.run(
            scope = scope,
            executor = executor,
            callback = callback
        ) {
            configEntry.send(data, properties)
        }
    }
}
