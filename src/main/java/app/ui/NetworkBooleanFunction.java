/*
 * Casts its argument to Boolean and passes it with the NetworkInfo2 given at construction to
 * WifiSafetyMonitor.resolveNetwork; a null argument passes through the cast.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class NetworkBooleanFunction implements Function1 {

    private NetworkInfo2 network;
    private WifiSafetyMonitor monitor;

    public NetworkBooleanFunction(NetworkInfo2 network2, WifiSafetyMonitor wifiSafetyMonitor) {
        this.network = network2;
        this.monitor = wifiSafetyMonitor;
    }

    @Override
    public final Object invoke(Object obj) {
        return WifiSafetyMonitor.resolveNetwork(this.network, (Boolean) obj);
    }
}
