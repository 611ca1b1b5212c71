/*
 * Forwards VPN state results to a StateChangeDeduplicator on SessionEvents.executor; a state is
 * delivered only while nothing is pending, and errors go to the deduplicator's delegate.
 */
package app.ui

import unified.vpn.sdk.VpnException
import unified.vpn.sdk.VpnState

class VpnStateCallback(
    private val deduplicator: StateChangeDeduplicator
) : GenericCallback<VpnState> {
    override fun onResult(state: VpnState) {
        SessionEvents.executor.execute {
            synchronized(deduplicator) {
                if (deduplicator.pending == null) {
                    deduplicator.deliver(state)
                }
            }
        }
    }

    override fun onError(vpnException: VpnException) {
        SessionEvents.executor.execute { deduplicator.delegate.fail(vpnException) }
    }
}
