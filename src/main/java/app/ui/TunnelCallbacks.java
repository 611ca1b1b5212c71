/*
 * Tunnel-side hooks that supply hops, log messages and receive named errors.
 */
package app.ui;

import unified.vpn.sdk.VpnException;

public interface TunnelCallbacks {
    HopIterable getHops();

    void log(String str, Object obj);

    void onError(String str, VpnException vpnException);
}
