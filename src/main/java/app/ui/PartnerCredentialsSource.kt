/*
 * Builds connection parameters from the controller's credentials, parsed with
 * SwitcherParametersReader, and reports connection status directly from the controller.
 */
package app.ui

import com.google.gson.Gson
import unified.vpn.sdk.ConnectionStatus

internal class PartnerCredentialsSource(
    private val vpnController: VpnController,
    private val jsonCodec: Gson
) : ConnectionSource {

    override suspend fun getConnectionStatus(): ConnectionStatus = vpnController.getStatus()

    override suspend fun getConnectionParams(): ConnectionParams? {
        // Only a failing credentials fetch yields null; errors thrown by the reader calls below
        // still propagate.
        val credentialsResponse = runCatching { vpnController.getCredentials() }.getOrNull()
            ?: return null
        val reader = SwitcherParametersReader(jsonCodec)
        val parameters = reader.readParameters(credentialsResponse)
        val credentials = reader.readCredentials(credentialsResponse)
        // Address of the last listed server, or empty when it has none
        val server = credentials?.MediaSessionCompatResultReceiverWrapper
            .orEmpty()
            .lastOrNull()
            ?.write
            .orEmpty()
        // The description falls back to empty, and the token and endpoint URL are taken from the
        // parsed parameters. The single tag maps "user" to the probe_user value, or to an empty
        // string when that key is absent.
        return ConnectionParams(
            description = parameters.parameters.description.orEmpty(),
            token = parameters.parameters.token,
            server = server,
            domainServer = parameters.endpoint.url,
            tags = mutableMapOf("user" to parameters.parameters.values["probe_user"].orEmpty())
        )
    }

}
