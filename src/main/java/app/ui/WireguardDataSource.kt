/*
 * Sends connect, update and disconnect requests to the tunnel API as Bundles, running each call on
 * the IO dispatcher. A successful connect stores the returned config, and every later bundle
 * carries that stored config's return parameters. Update and disconnect also add the session id
 * taken from the config they are passed. The public key field is set from outside and is written
 * into every request, even when it is empty.
 */
package app.ui

import android.os.Bundle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unified.vpn.sdk.WireguardCodeResponse
import unified.vpn.sdk.WireguardConnectConfig

/**
 * Wireguard data source.
 */
class WireguardDataSource(private val api: TunnelApi) {
    /**
     * Set only by a successful connect and null until then, so bundles built before the first
     * connect have no return params entry.
     */
    private var config: WireguardConnectConfig? = null
    internal var publicKey: String = ""

    suspend fun connect(payload: String?): WireguardConnectConfig {
        val arg = buildBundle(payload, null)
        val result = withContext(Dispatchers.IO) {
            api.call(
                "wireguard/connect",
                arg,
                WireguardConnectConfig::class.java
            )
        }
        config = result
        logger.debug(String.format("successful connect = %s", result))
        return result
    }

    suspend fun disconnect(payload: String?, config: WireguardConnectConfig) {
        try {
            val arg = buildBundle(payload, config.MediaBrowserCompatMediaItem)
            withContext(Dispatchers.IO) {
                api.call(
                    "wireguard/disconnect",
                    arg,
                    WireguardCodeResponse::class.java
                )
            }
            logger.debug("successful disconnect")
        } catch (t: Throwable) {
            logger.error(t, "error on disconnect api call")
        }
    }

    suspend fun update(payload: String?, config: WireguardConnectConfig) {
        val arg: Bundle = buildBundle(payload, config.MediaBrowserCompatMediaItem)
        withContext(Dispatchers.IO) {
            api.call(
                "wireguard/update",
                arg,
                WireguardCodeResponse::class.java
            )
        }
        logger.debug("successful update")
    }

    private fun buildBundle(payload: String?, sessionId: String?): Bundle {
        val arg = Bundle()
        if (sessionId != null) {
            arg.putString("wireguard:session_id", sessionId)
        }

        // The local copy lets the null check smart-cast the mutable property.
        val config = config
        if (config != null) {
            arg.putBundle("wireguard:return:params", config.MediaBrowserCompatCustomActionResultReceiver)
        }

        arg.putString("wireguard:public_key", publicKey)

        // A null payload is still put under the config key.
        arg.putString("wireguard:config", payload)

        return arg
    }

    companion object {
        private val logger = TaggedLogger("WireguardDataSource")
    }
}
