/*
 * Reports whether the device is on Wi-Fi, choosing on each call between the legacy NetworkInfo
 * query and the NetworkStateChecker capability check according to API level. A connection over
 * mobile data alone counts as not connected on both paths.
 */
package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class ConnectivityChecker {
    private final Context context;
    private final NetworkStateChecker networkState;

    public ConnectivityChecker(Context context) {
        this.context = context;
        this.networkState = new NetworkStateChecker(context);
    }

    private ConnectivityManager connectivityManager() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return connectivityManager;
    }

    /**
     * Both branches answer only for Wi-Fi, so the result is true only when a Wi-Fi connection is
     * found.
     */
    public final boolean isConnected() {
        // Before API 23 the legacy network info is used.
        if (!this.networkState.supportsNetworkCapabilities()) {
            return isWifiConnected();
        }
        return this.networkState.isWifi();
    }

    private boolean isWifiConnected() {
        ConnectivityManager connectivityManager = connectivityManager();
        // With no connectivity service, the device is reported as offline.
        if (connectivityManager == null) {
            return false;
        }
        // 1 is ConnectivityManager.TYPE_WIFI. A missing Wi-Fi entry gives false, and so does one
        // that is present but not connected.
        NetworkInfo networkInfo = connectivityManager.getNetworkInfo(1);
        if (networkInfo == null || !networkInfo.isConnected()) {
            return false;
        }
        return true;
    }
}
