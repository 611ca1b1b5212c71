package app.ui;

import bolts.CancellationToken;
import unified.vpn.sdk.VpnParams;

/**
 * One request to connect, as the steps of the start chain (StartVpnContinuation and the credentials
 * and login tasks after it) read it: the network parameters the credentials are loaded for, and the
 * token that cancels the request.
 */
public final class ConnectRequest {
    public final VpnParams connection;
    public final CancellationToken cancellationToken;

    public ConnectRequest(VpnParams connection, CancellationToken cancellationToken) {
        this.connection = connection;
        this.cancellationToken = cancellationToken;
    }
}
