/*
 * Wraps the host's onServiceDisconnected as a one-argument function that forwards the service
 * unchanged.
 */
package app.ui

import kotlin.jvm.functions.Function1
import kotlin.Unit
/**
 * Function reference to [VpnServiceHost.onServiceDisconnected].
 */
class ServiceDisconnectedRef(private val host: VpnServiceHost)
    : Function1<IVpnControlService, Unit> {
        override fun invoke(service: IVpnControlService) {
             host.onServiceDisconnected(service)
        }
    }
