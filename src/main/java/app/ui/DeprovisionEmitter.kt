/*
 * Collects pairs of an enabled flag and a ServiceState, the shape pairBuilding produces, and stops
 * the VPN through the controller when the feature has been turned off.
 */
package app.ui

import kotlin.Pair
import com.telteno.ucf.securedns.interfaces.SecureDnsErrors

import kotlinx.coroutines.flow.FlowCollector

internal class DeprovisionEmitter(
    private val controller: BrowsingProtectionController
) : FlowCollector<Pair<Boolean, ServiceState>> {

    override suspend fun emit(value: Pair<Boolean, ServiceState>) {
        val pair: Pair<Boolean, ServiceState> = value
        val enabled = pair.first
        val serviceState = pair.second
        // Only a disabled feature with a service not yet Disconnected reports NotProvisioned; a
        // disabled, already disconnected service is left alone.
        if (!enabled && (serviceState !is ServiceState.Disconnected)) {
            controller.handleVpnError(
                SecureDnsErrors.VpnError.NotProvisioned("Feature deprovisioned, stopping VPN service"),
                1
            )
        }
    }
}
