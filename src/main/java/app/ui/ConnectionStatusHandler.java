/*
 * Handles a connection event by packing the stored VpnConnection and the event into an argument
 * array for VpnStatusDispatcher.dispatch, and returns its result cast to Unit.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unified.vpn.sdk.ConnectionStatus;

public final class ConnectionStatusHandler implements Function1 {
    private VpnConnection vpnConnection;

    public ConnectionStatusHandler(VpnConnection vpnConnection) {
        this.vpnConnection = vpnConnection;
    }

    @Override
    public final Object invoke(Object param1Object) {
        Object[] args = {vpnConnection, (ConnectionEvent) param1Object};
        // The four IconCompatParcelizer values are taken left to right, seed first, and fill the
        // fourth, second, third and seventh arguments, with the two fixed constants first and
        // fifth.
        int seed = ConnectionStatus.aux.IconCompatParcelizer();
        return (Unit) VpnStatusDispatcher.dispatch(-166478026, ConnectionStatus.aux.IconCompatParcelizer(),
                ConnectionStatus.aux.IconCompatParcelizer(), seed, 166478026, args,
                ConnectionStatus.aux.IconCompatParcelizer());
    }
}
