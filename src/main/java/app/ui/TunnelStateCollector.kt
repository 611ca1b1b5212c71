/*
 * Relays each emitted flow value to VpnManager2.handleServiceState, casting it to ServiceState2.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class TunnelStateCollector<T>(private val read: VpnManager2) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        read.handleServiceState(value as ServiceState2)
    }
}
