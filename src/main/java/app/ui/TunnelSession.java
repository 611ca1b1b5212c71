/*
 * Immutable pairing of a WireguardTunnel with its TunnelOptions. Both are stored as
 * package-visible final fields that are set only in the constructor.
 */
package app.ui;

import app.ui.adst;

public final class TunnelSession {
    final WireguardTunnel tunnel;
    final TunnelOptions options;

    public TunnelSession(WireguardTunnel wireguardTunnel, TunnelOptions tunnelOptions) {
        adst.MediaBrowserCompatCustomActionResultReceiver(wireguardTunnel, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(tunnelOptions, "");
        this.tunnel = wireguardTunnel;
        this.options = tunnelOptions;
    }
}
