/*
 * Wraps the host's onConnectedToService as a two-argument function, forwarding the service and its
 * connected flag unchanged.
 */
package app.ui

import kotlin.Unit
import kotlin.jvm.functions.Function2
/**
 * Function reference to [VpnServiceHost.onConnectedToService].
 */
class ConnectedToServiceRef(private val host: VpnServiceHost)
    : Function2<IVpnControlService, Boolean, Unit> {
        override fun invoke(service: IVpnControlService, connected: Boolean) {
             host.onConnectedToService(service, connected)
        }
    }
