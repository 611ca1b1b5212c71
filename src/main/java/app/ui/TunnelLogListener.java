/*
 * Adapter that hands each backend log message to WireguardTunnel.handleLog for its tunnel and
 * ignores the tag.
 */
package app.ui;

public final class TunnelLogListener implements BackendLogListener {
    private WireguardTunnel tunnel;

    public TunnelLogListener(WireguardTunnel wireguardTunnel) {
        this.tunnel = wireguardTunnel;
    }

    @Override
    public final void onBackendLog(String tag, String message) {
        WireguardTunnel.handleLog(this.tunnel, message);
    }
}
