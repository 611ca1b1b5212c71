package app.ui

import unified.vpn.sdk.VpnState

// True when the VPN state is IDLE, ERROR or UNKNOWN.
internal class VpnStateCheckContinuation {

    fun check(vpnState: VpnState): Boolean {
        return vpnState == VpnState.IDLE ||
            vpnState == VpnState.ERROR ||
            vpnState == VpnState.UNKNOWN
    }
}
