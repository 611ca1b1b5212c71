/*
 * Looks up and caches the Wi-Fi and connectivity system services for a context. Each getter
 * fetches its service on the first call and returns the cached one afterwards.
 */
package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

public final class NetworkConfig {
    private ConnectivityManager connectivityManager;
    private WifiManager wifiManager;
    private final Context context;

    public NetworkConfig(Context context) {
        this.context = context;
    }

    /**
     * Synchronized so that concurrent first calls on one instance do a single lookup; the lookup
     * goes through the application context.
     */
    public final synchronized WifiManager wifiManager() {
        if (wifiManager == null) {
            wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        }
        return wifiManager;
    }

    public final synchronized ConnectivityManager connectivityManager() {
        if (connectivityManager == null) {
            // Uses the context as given, unlike the Wi-Fi lookup.
            connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        }
        return connectivityManager;
    }
}
