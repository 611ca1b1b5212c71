/*
 * Callback contract that receives a VPN state change together with a Throwable.
 */
package app.ui;

import unified.vpn.sdk.VpnState;

public interface VpnStateListener {
    void onVpnStateChanged(VpnState state, Throwable throwable);
}
