/*
 * Produces WireGuard connection credentials for a session. fetchCredentials turns the
 * SessionConfig into a CredentialsRequest, fetches the gateway config through configEntry, and
 * combines its keys and servers with the stored access token into a WireguardCredentials object.
 * That object is serialized with Gson, replaced by JsonPatchHelper output when a switcher can be
 * created, and wrapped in a CredentialsResponse along with parameters from
 * switcherParametersReader. Every collaborator comes from ServiceLocator in the init block, and
 * the ConfigEntry and AccessTokenStorage lookups receive the constructor's client under the key
 * "client".
 */
package unified.vpn.sdk

import android.content.Context
import android.os.Bundle
import app.ui.AccessTokenStorage
import common.AuthRequest
import common.ClientInfo
import app.ui.ConfigEntry
import app.ui.CredentialsRequest
import com.google.gson.Gson
import app.ui.SendRequest
import app.ui.ServiceLocator
import app.ui.SessionConfig
import common.SwitcherFactory
import app.ui.SwitcherParametersReader
import app.ui.VpnConnector
import app.ui.WireguardCredentials
import common.WireguardServer
import java.util.concurrent.TimeUnit

internal class WireguardCredentialsSource(
    private val context: Context,
    client: ClientInfo
) : VpnConnector {

    private val jsonCodec: Gson

    private val configEntry: ConfigEntry

    private val accessTokenStorage: AccessTokenStorage

    private val switcherParametersReader: SwitcherParametersReader

    override suspend fun requestCredentials(
        authRequest: AuthRequest
    ): Result<CredentialsResponse?> {
        // Always yields a successful Result holding null, so credentials are produced here only
        // through fetchCredentials.
        return Result.success(null)
    }

    /**
     * An exception thrown while building the request, fetching the gateway config or serializing
     * is caught by runCatching and returned as a failed Result instead of being thrown to the
     * caller.
     */
    override suspend fun fetchCredentials(
        client: ClientInfo,
        config: MultiConfigHolder,
        extraParams: Map<String, String>,
        sessionConfig: SessionConfig,
        refresh: Boolean
    ): Result<CredentialsResponse?> = runCatching {
        val config: Bundle = sessionConfig.toBundle()
        // Null user, host, clientId and clientSecret become empty strings before they reach the
        // builder, and extraParams are copied into the request's params.
        val credentialsRequest = CredentialsRequest.CredentialsRequestBuilder().apply {
            this.protocol = SendRequest.WIREGUARD
            user = sessionConfig.user ?: ""
            deviceToken = sessionConfig.deviceToken
            host = sessionConfig.host ?: ""
            params.putAll(extraParams)
            clientId = sessionConfig.clientId ?: ""
            clientSecret = sessionConfig.clientSecret ?: ""
        }.let(::CredentialsRequest)
        val wireguardGatewayConfig = configEntry.fetch(config, credentialsRequest)
        val servers = mutableListOf<WireguardServer>()
        // A gateway config with no server list yields an empty servers list, and a server's
        // missing host or address becomes an empty string.
        wireguardGatewayConfig.servers?.forEach {
            servers.add(WireguardServer(it.host ?: "", it.address ?: ""))
        }
        val parameters = switcherParametersReader.readParameters(
            wireguardGatewayConfig,
            sessionConfig,
            client,
            null
        )
        val credentials = WireguardCredentials(
            wireguardGatewayConfig.privateKey ?: "",
            wireguardGatewayConfig.publicKey ?: "",
            accessTokenStorage.token(),
            servers,
            sessionConfig.serverIds
                    ?: emptyList(),
            sessionConfig.keepAlive
        )
        var json: String = jsonCodec.toJson(credentials, credentials.javaClass)

        // The helper's JSON replaces the serialized credentials only when a switcher is available.
        val patchedHelper: JsonPatchHelper = JsonPatchHelper((json))
        val switcherFactory: SwitcherFactory? = SwitcherFactory.Factory.create(
            context, switcherParametersReader.readSwitcher(
                sessionConfig
            )
        )
        if (switcherFactory != null) {
            // patchedJson is used when the helper reports a patch; otherwise its root is rendered
            // back to a string.
            json = if (patchedHelper.patched != null) {
                patchedHelper.patchedJson
            } else {
                patchedHelper.root.toString()
            }
        }
        CredentialsResponse(
            sessionConfig.policy,
            sessionConfig.vpnParams,
            json,
            TimeUnit.SECONDS.toMillis(60).toInt(),
            parameters,
            emptyMap(),
            emptyMap(), "", "",
            "", "",
            sessionConfig.country,
            sessionConfig.enabled, "wireguard"
        )
    }

    init {
        jsonCodec = ServiceLocator.get().get(Gson::class.java, null)
        val args: MutableMap<String, Any> = HashMap()
        args["client"] = client
        configEntry =
            ServiceLocator.get().get(ConfigEntry::class.java, args)
        accessTokenStorage =
            ServiceLocator.get().get(AccessTokenStorage::class.java, args)
        switcherParametersReader = ServiceLocator.get()
            .get(SwitcherParametersReader::class.java, null)
    }

    override fun release() {
        // Nothing to do here.
    }
}
