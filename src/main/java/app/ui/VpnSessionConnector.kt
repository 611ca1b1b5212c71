package app.ui

import android.os.Bundle
import com.google.gson.reflect.TypeToken
import java.io.StringReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import unified.vpn.sdk.VpnException

class VpnSessionConnector(
    private val controller: VpnController,
    private val parametersReader: SwitcherParametersReader,
    private val scope: CoroutineScope,
) {

    suspend fun connect(): SessionInfo {
        val state = controller.fetchState()
        val connectionStatus = controller.fetchStatus()
        val credentialsResponse = controller.fetchCredentials()
        // Suspends until the callback resumes with the controller's reply to request 1, sent with
        // empty arguments. The reply may be null, and null is handled below.
        val bundle = suspendCancellableCoroutine<Bundle?> { cont ->
            val cb = BundleCallback(cont)
            val callbacks = controller.callbacks
            callbacks.scope.launch {
                callbacks.sendBundle(cb, 1, Bundle.EMPTY)
            }
        }

        val sessionInfoBuilder = SessionInfoBuilder().apply {
            this.state = state
            if (credentialsResponse != null) {
                val startConfig = parametersReader.startConfig(credentialsResponse)
                val partnerApiCredentials = parametersReader.partnerCredentials(credentialsResponse)
                // A non-null credentials response must carry the client-info extra. If the extra
                // is absent, the non-null assertion throws.
                val clientInfo = credentialsResponse.RemoteActionCompatParcelizer["extra:client:info"]?.let {
                    parametersReader.jsonCodec.fromJson(
                        StringReader(it),
                        TypeToken.get(ClientInfo::class.java)
                    )
                }!!
                config = startConfig.config
                sessionId = credentialsResponse.read
                this.clientInfo = clientInfo
                clientIp = clientInfo.ip
                hostname = credentialsResponse.RatingCompat
                credentials = partnerApiCredentials
                serverName = credentialsResponse.MediaBrowserCompatItemReceiver
            } else {
                config = SessionConfigDefaults.create()
                sessionId = ""
                hostname = ""
                credentials = null
            }
            // The last config is set only when the bundle holds this key. Otherwise the builder
            // keeps its own value.
            bundle?.getString("extra:last:config")?.let { lastConfig = it }
            this.connectionStatus = connectionStatus
        }

        try {
            // Empty server info is preset so it stays when there is no IP entry, no matching
            // server, or a VpnException.
            sessionInfoBuilder.serverInfo = ConnectedServerInfo("", "")
            val partnerApiCredentials = if (credentialsResponse != null) parametersReader.partnerCredentials(credentialsResponse) else null
            // Only the first IP entry from the status is examined.
            val ipsInfo = connectionStatus.MediaMetadataCompat().firstOrNull()
            if (ipsInfo != null) {
                val extractedAddresses = ipsInfo.IconCompatParcelizer.getOrNull(0) ?: ""
                // Takes the first listed server that matches the status entry on any of the three
                // fields. Missing fields compare as empty strings.
                val server = partnerApiCredentials?.MediaSessionCompatResultReceiverWrapper?.firstOrNull {
                    val domain = it.IconCompatParcelizer ?: ""
                    val ip = it.IconCompatParcelizer ?: ""
                    val publicKey = it.RemoteActionCompatParcelizer ?: ""
                    ipsInfo.RemoteActionCompatParcelizer == domain || extractedAddresses == ip || ipsInfo.RemoteActionCompatParcelizer == publicKey
                }
                if (server != null) sessionInfoBuilder.serverInfo = ConnectedServerInfo(extractedAddresses, server.write ?: "")
            }
        } catch (err: VpnException) {
            sessionInfoBuilder.serverInfo = ConnectedServerInfo("", "")
        }
        return SessionInfo(sessionInfoBuilder)
    }
}
