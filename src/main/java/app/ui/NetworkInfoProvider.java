/*
 * Reports the device's current connection. It picks a connected non-VPN network, preferring Wi-Fi,
 * and wraps it with its capabilities and legacy NetworkInfo in a ConnectionInfoApi21. When that
 * path fails it falls back to ConnectionInfoCompat, with the active NetworkInfo if that was read,
 * or null if even that failed.
 */
package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public final class NetworkInfoProvider {
    public static final NetworkInfoProvider INSTANCE = new NetworkInfoProvider();
    private static final Logger3 logger = new Logger3("NetworkInformation", (byte) 0);

    private NetworkInfoProvider() {}

    public final ConnectionStatus2 getConnectionStatus(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        try {
            // If this call throws, the outer catch returns a compat result with null info and
            // nothing is logged.
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            try {
                Network network = findActiveNetwork(cm);
                return new ConnectionInfoApi21(
                        network,
                        cm.getNetworkCapabilities(network),
                        networkInfo
                );
            } catch (Throwable e) {
                // After logging, the fallback keeps the NetworkInfo that was already read.
                logger.error(e, "getNetworkInfo");
                return new ConnectionInfoCompat(networkInfo);
            }
        } catch (Throwable e) {
            return new ConnectionInfoCompat(null);
        }
    }

    private synchronized Network findActiveNetwork(ConnectivityManager cm) {
        List<Network> availableNetworks = new LinkedList<>();
        for (Network nw : cm.getAllNetworks()) {
            NetworkInfo networkInfo = cm.getNetworkInfo(nw);
            NetworkCapabilities caps = cm.getNetworkCapabilities(nw);
            // A null capabilities object counts as not VPN, so such a network stays a candidate.
            if (networkInfo != null && networkInfo.isConnected() && (caps == null || !caps.hasTransport(
                    NetworkCapabilities.TRANSPORT_VPN
            ))) {
                availableNetworks.add(nw);
            }
        }

        // Having no connected non-VPN network yields null.
        if (availableNetworks.isEmpty()) {
            return null;
        }
        // Wi-Fi networks come first
        Collections.sort(availableNetworks, (n1, n2) -> compareNetworks(cm, n1, n2));
        // Collections.sort is stable, so networks of equal rank keep the getAllNetworks order. The
        // first Wi-Fi network listed wins, or the first other network when none is Wi-Fi.
        return availableNetworks.get(0);
    }

    static final int compareNetworks(ConnectivityManager cm, Network n1, Network n2) {
        NetworkInfo info1 = cm.getNetworkInfo(n1);
        // Wi-Fi ranks 0 and everything else ranks 1, including a network with no info. For
        // example, Wi-Fi against cellular gives 0 - 1 = -1, putting Wi-Fi first, and two non-Wi-Fi
        // networks give 0.
        int wifiLevel1 = info1 != null && info1.getType() == ConnectivityManager.TYPE_WIFI ? 0 : 1;
        NetworkInfo info2 = cm.getNetworkInfo(n2);
        int wifiLevel2 = info2 != null && info2.getType() == ConnectivityManager.TYPE_WIFI ? 0 : 1;
        return wifiLevel1 - wifiLevel2;
    }
}
