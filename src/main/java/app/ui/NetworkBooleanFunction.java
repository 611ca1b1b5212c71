package app.ui;

import app.ui.adrf;

public final class NetworkBooleanFunction implements adrf {

    private NetworkInfo2 network;
    private WifiSafetyMonitor monitor;

    public NetworkBooleanFunction(NetworkInfo2 network2, WifiSafetyMonitor wifiSafetyMonitor) {
        this.network = network2;
        this.monitor = wifiSafetyMonitor;
    }

    @Override
    public final Object invoke(Object obj) {
        // Input must be a Boolean or null. Resolution also uses the network captured at
        // construction.
        return WifiSafetyMonitor.resolveNetwork(this.network, (Boolean) obj);
    }
}
