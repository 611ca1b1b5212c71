/*
 * Builds a snapshot of the device's current connectivity from the Android Wi-Fi and connectivity
 * services. getNetworkStatus reads the Wi-Fi connection details first, then classifies the active
 * network, and packs both into one NetworkStatus. The two parts are computed independently, so the
 * SSID can be filled while the type is MOBILE. Subclasses supply band detection through
 * getWifiBand. Either manager may be null, in which case its part keeps its default.
 */
package app.ui;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class NetworkStatusProvider {
    public static final Companion Companion = new Companion((byte) 0);
    private static final TaggedLogger logger;
    /**
     * Protected so subclasses can reach the Wi-Fi service directly; both managers are null-checked
     * at each use rather than here.
     */
    protected final WifiManager wifiManager;
    private final ConnectivityManager connectivityManager;

    public NetworkStatusProvider(WifiManager wifiManager, ConnectivityManager connectivityManager) {
        this.wifiManager = wifiManager;
        this.connectivityManager = connectivityManager;
    }

    public abstract NetworkStatus.WifiBand getWifiBand(WifiInfo wifiInfo);

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    static {
        TaggedLogger.LoggerTag loggerTag = TaggedLogger.Companion;
        Intrinsics.checkNotNullParameter("NetworkStatusProvider", "");
        logger = new TaggedLogger("NetworkStatusProvider", (byte) 0);
    }

    public final NetworkStatus getNetworkStatus() {
        NetworkStatus networkStatus;
        // Locking on the instance serializes concurrent calls, and the subclass getWifiBand call
        // runs while the lock is held.
        synchronized (this) {
            // These defaults are returned when a service is missing or reports nothing: NONE, an
            // empty SSID and BSSID, and an UNKNOWN band.
            NetworkStatus.NetworkType networkType = NetworkStatus.NetworkType.NONE;
            String wifiSsid = "";
            String wifiBssid = "";
            NetworkStatus.WifiBand wifiBand = NetworkStatus.WifiBand.UNKNOWN;
            WifiManager wifiManager = this.wifiManager;
            if (wifiManager != null) {
                WifiInfo connectionInfo = wifiManager.getConnectionInfo();
                if (connectionInfo != null) {
                    NetworkInfo.DetailedState detailedState = WifiInfo.getDetailedStateOf(connectionInfo.getSupplicantState());
                    // Wi-Fi details are taken only once the supplicant state maps to obtaining an
                    // address or connected; earlier states leave the defaults in place.
                    if (detailedState == NetworkInfo.DetailedState.CONNECTED || detailedState == NetworkInfo.DetailedState.OBTAINING_IPADDR) {
                        String ssid = connectionInfo.getSSID();
                        // Every double quote is removed, so a reported "Home" in quotes becomes
                        // Home; a null SSID ends up as an empty string.
                        wifiSsid = ssid != null ? StringsKt.replace(ssid, "\"", "", false) : null;
                        if (wifiSsid == null) {
                            wifiSsid = "";
                        }
                        String bssid = connectionInfo.getBSSID();
                        wifiBssid = bssid != null ? StringsKt.replace(bssid, "\"", "", false) : null;
                        if (wifiBssid == null) {
                            wifiBssid = "";
                        }
                        wifiBand = getWifiBand(connectionInfo);
                    }
                }
            }
            ConnectivityManager connectivityManager = this.connectivityManager;
            if (connectivityManager != null) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
                    // The cases match ConnectivityManager TYPE_MOBILE (0), TYPE_WIFI (1) and
                    // TYPE_ETHERNET (9); any other type leaves NONE.
                    switch (activeNetworkInfo.getType()) {
                        case 0:
                            networkType = NetworkStatus.NetworkType.MOBILE;
                            break;
                        case 1:
                            networkType = NetworkStatus.NetworkType.WIFI;
                            break;
                        case 9:
                            networkType = NetworkStatus.NetworkType.LAN;
                            break;
                    }
                }
            }
            networkStatus = new NetworkStatus(networkType, wifiSsid, wifiBssid, wifiBand);
        }
        return networkStatus;
    }

    /**
     * Applies the same quote stripping as getNetworkStatus, with null mapping to an empty string
     * instead of null.
     */
    public static String stripQuotes(String str) {
        String replace$default = str != null ? StringsKt.replace(str, "\"", "", false) : null;
        return replace$default == null ? "" : replace$default;
    }

    protected static final TaggedLogger getLogger() {
        return logger;
    }
}
