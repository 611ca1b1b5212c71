/*
 * Requests reporting parameters through the connection manager's credentials bridge and turns the
 * reply into a string map.
 */
package app.ui

import android.os.Bundle

internal class ReportingParamsLoader(
    private val connectionManager: VpnConnectionManager,
    private val type: CredentialsParams,
) {

    suspend fun load(

    ): Map<String, String> {
        val credentialsBridge = connectionManager.credentialsBridge
        // The credentials params go into the bundle as JSON, under the "param" key.
        val bundle = Bundle().apply {
            putString(
                "param",
                credentialsBridge.paramsEncoder.gson.toJson(type)
            )
        }
        // A failed request gives an empty map instead of an error.
        return credentialsBridge.request(
            bundle,
            "reporting_params"
        ).map {
            BundleConverter.convert(it)
        }.getOrNull() ?: emptyMap()
    }

}
