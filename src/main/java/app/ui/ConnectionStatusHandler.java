package app.ui;

import unified.vpn.sdk.ConnectionStatus;

/**
 * The argument must be a ConnectionEvent, or the cast throws before dispatch. Four values are
 * drawn per call, and the first drawn goes in fourth position.
 */
public final class ConnectionStatusHandler implements Callback1 {
    private VpnConnection vpnConnection;

    public ConnectionStatusHandler(VpnConnection vpnConnection) {
        this.vpnConnection = vpnConnection;
    }

    @Override
    public final Object invoke(Object param1Object) {
        Object[] args = {vpnConnection, (ConnectionEvent) param1Object};
        int seed = ConnectionStatus.aux.IconCompatParcelizer();
        return (UnitValue) VpnStatusDispatcher.dispatch(-166478026, ConnectionStatus.aux.IconCompatParcelizer(),
                ConnectionStatus.aux.IconCompatParcelizer(), seed, 166478026, args,
                ConnectionStatus.aux.IconCompatParcelizer());
    }
}
