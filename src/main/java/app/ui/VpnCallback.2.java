/*
 * Receives VPN errors and state changes as two separate callbacks.
 */
package app.ui;

import unified.vpn.sdk.VpnException;
import unified.vpn.sdk.VpnState;

public interface VpnCallback
{
    void onError(final VpnException p0);

    void onStateChanged(final VpnState p0);
}
