/*
 * Reads the device's network state from Android connectivity and Wi-Fi services and from the local
 * network interfaces, then answers the NetworkMonitor2 queries. These cover the active transport,
 * the mobile subtype, whether only IPv6 addresses are present, and a snapshot of connection type
 * with Wi-Fi SSID, BSSID and security. Managers come from the injected SystemServices, except in
 * getTransportType, which asks the context. Nothing is cached: each call queries the system again,
 * and getNetworkType simply takes the type out of a full getNetworkInfo snapshot.
 */
package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.List;

public class NetworkInfoProvider implements NetworkMonitor2 {
    /**
     * Shared by every instance and created once in the static initializer under the tag
     * "NetworkTypeSourceCompat".
     */
    private static final TaggedLogger logger;
    private final Context context;
    private final SystemServices systemServices;
    private final NetworkMonitor networkMonitor;

    /**
     * Companion holder; the byte constructor stands in for the private one.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        new ConstructorMarker((byte) 0);
        TaggedLogger.LoggerTag loggerTag = TaggedLogger.companion;
        Checks.checkNotNullParameter("NetworkTypeSourceCompat", "");
        TaggedLogger taggedLogger = new TaggedLogger("NetworkTypeSourceCompat", (byte) 0);
        logger = taggedLogger;
    }

    /**
     * All three collaborators are null-checked before they are stored, and none of them can be
     * replaced later.
     */
    public   NetworkInfoProvider(Context context, SystemServices systemServices, NetworkMonitor networkMonitor) {
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter( systemServices, "");
        Checks.checkNotNullParameter(networkMonitor,  "");
        this.context = context;
        this.systemServices = systemServices;
        this.networkMonitor = networkMonitor;
    }

    public SystemServices getSystemServices() {
        return this.systemServices;
    }

    public final Context getContext() {
        return this.context;
    }

    @Override
    public final boolean isIpv6Only() {
        boolean hasIPv6 = false;
        boolean hasIPv4 = false;
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                if (!networkInterfaces.hasMoreElements()) {
                    break;
                }
                Enumeration<InetAddress> inetAddresses = networkInterfaces.nextElement().getInetAddresses();
                while (inetAddresses.hasMoreElements()) {
                    InetAddress address = inetAddresses.nextElement();
                    if (!address.isLoopbackAddress() && !address.isLinkLocalAddress()) {
                        // The !has guards only skip setting a flag that is already true, and the
                        // scan carries on either way.
                        if (!hasIPv4 && address instanceof Inet4Address) {
                            hasIPv4 = true;
                        } else if (!hasIPv6 && (address instanceof Inet6Address)) {
                            hasIPv6 = true;
                        }
                    }
                }
            }
        } catch (Throwable tr) {
            logger.logError(tr, "Failed to determine IP version support");
        }
        return hasIPv6 && !hasIPv4;
    }

    @Override
    public final HydraNetworkConfig.NetworkInfo2 getNetworkType() {
        // This builds a full snapshot, Wi-Fi lookups included, just to read its type.
        return getNetworkInfo().networkType;
    }

    @Override
    public final HydraNetworkConfig.MobileNetworkType getMobileNetworkType() {
        // A missing manager gives UNKNOWN, and no active network gives NO_CONNECTION.
        ConnectivityManager connectivityManager = this.getSystemServices().getConnectivityManager();
        if (connectivityManager == null) {
            return HydraNetworkConfig.MobileNetworkType.UNKNOWN;
        }
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo == null) {
            return HydraNetworkConfig.MobileNetworkType.NO_CONNECTION;
        }
        if (activeNetworkInfo.getState() == NetworkInfo.State.CONNECTED) {
            int type = activeNetworkInfo.getType();
            // Connectivity types 0 and 2–5 are the mobile variants and go on to the subtype
            // switch. Type 1 (Wi-Fi) returns WiFi, and any other type, such as Ethernet 9, returns
            // UNKNOWN.
            if (type != 0) {
                if (type != 1) {
                    if ((type != 2) && (type != 3) && (type != 4) && (type != 5)) {
                        return HydraNetworkConfig.MobileNetworkType.UNKNOWN;
                    }
                } else {
                    return HydraNetworkConfig.MobileNetworkType.WiFi;
                }
            }
            // Subtypes 1–18 follow the TelephonyManager network type numbers. Any other value,
            // including 0 or numbers above 18, gives UNKNOWN.
            switch (activeNetworkInfo.getSubtype()) {
                case 1:
                    return HydraNetworkConfig.MobileNetworkType.GPRS;
                case 2:
                    return HydraNetworkConfig.MobileNetworkType.EDGE;
                case 3:
                    return HydraNetworkConfig.MobileNetworkType.UMTS;
                case 4:
                    return HydraNetworkConfig.MobileNetworkType.CDMA;
                case 5:
                    return HydraNetworkConfig.MobileNetworkType.EVDO_0;
                case 6:
                    return HydraNetworkConfig.MobileNetworkType.EVDO_A;
                case 7:
                    return HydraNetworkConfig.MobileNetworkType.XRTT;
                case 8:
                    return HydraNetworkConfig.MobileNetworkType.HSDPA;
                case 9:
                    return HydraNetworkConfig.MobileNetworkType.HSUPA;
                case 10:
                    return HydraNetworkConfig.MobileNetworkType.HSPA;
                case 11:
                    return HydraNetworkConfig.MobileNetworkType.IDEN;
                case 12:
                    return HydraNetworkConfig.MobileNetworkType.EVDO_B;
                case 13:
                    return HydraNetworkConfig.MobileNetworkType.LTE;
                case 14:
                    return HydraNetworkConfig.MobileNetworkType.EHRPD;
                case 15:
                    return HydraNetworkConfig.MobileNetworkType.HSPAP;
                case 16:
                    return HydraNetworkConfig.MobileNetworkType.GSM;
                case 17:
                    return HydraNetworkConfig.MobileNetworkType.TD_SCDMA;
                case 18:
                    return HydraNetworkConfig.MobileNetworkType.IWLAN;
                default:
                    return HydraNetworkConfig.MobileNetworkType.UNKNOWN;
            }
        }
        // An active network that is not yet in the CONNECTED state, for example one still
        // connecting, also counts as NO_CONNECTION.
        return HydraNetworkConfig.MobileNetworkType.NO_CONNECTION;
    }

    @Override
    public final int getTransportType() {
        Object systemService = this.context.getSystemService("connectivity");
        Checks.checkNotNullExpressionValue(systemService, "");
        ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
        Network activeNetwork = connectivityManager.getActiveNetwork();
        if (activeNetwork != null) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            // Transport ids in order of preference
            int[] transports = {1, 0, 3, 2, 4};
            for (int index = 0; index < 5; index++) {
                int type = transports[index];
                if (networkCapabilities != null && networkCapabilities.hasTransport(type)) {
                    return type;
                }
            }
        }
        // Reached when there is no active network, no capabilities, or none of the five
        // transports.
        return HydraNetworkConfig.NetworkInfo2.NONE.value;
    }

    /**
     * Null becomes an empty string, and otherwise double quotes are taken out. An SSID reported as
     * "\"Home\"" comes back as Home.
     */
    public static String unquote(String value) {
        return value != null ? StringUtils.replace(value, "\"", "", false) : "";
    }

    /**
     * Gives OPEN or SECURE only when a Wi-Fi manager exists, fine-location permission is granted
     * and a configured network has the same network id as the given connection. Every other case
     * gives UNKNOWN.
     */
    public HydraNetworkConfig.Security   getWifiSecurity(WifiInfo info) {
        Checks.checkNotNullParameter(info, "");
        WifiManager wifiManager = this.getSystemServices().getWifiManager();
        if (wifiManager != null) {
            boolean hasLocationPermission = false;
            // 0 is PackageManager.PERMISSION_GRANTED.
            if (this.context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0) {
                hasLocationPermission = true;
            }
            if (hasLocationPermission) {
                // The configured list can be null, and a null list is treated like having no
                // match.
                List<WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks();
                if (configuredNetworks != null) {
                    for (WifiConfiguration wifiConfiguration : configuredNetworks) {
                        if (info.getNetworkId() == wifiConfiguration.networkId) {
                            // Bit 0 of allowedKeyManagement is KeyMgmt.NONE, meaning no key is
                            // needed. The first matching network decides the result.
                            if (wifiConfiguration.allowedKeyManagement.get(0)) {
                                return HydraNetworkConfig.Security.OPEN;
                            }
                            return HydraNetworkConfig.Security.SECURE;
                        }
                    }
                }
            }
        }
        return HydraNetworkConfig.Security.UNKNOWN;
    }

    @Override
    public final HydraNetworkConfig getNetworkInfo() {
        synchronized (this) {
            HydraNetworkConfig.NetworkInfo2 networkType = HydraNetworkConfig.NetworkInfo2.NONE;
            String ssid = "";
            String bssid = "";
            HydraNetworkConfig.Security security = HydraNetworkConfig.Security.UNKNOWN;
            WifiManager wifiManager = getSystemServices().getWifiManager();
            ConnectivityManager connectivityManager = getSystemServices().getConnectivityManager();
            if (wifiManager != null) {
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                if (wifiInfo != null) {
                    NetworkInfo.DetailedState detailedStateOf = WifiInfo.getDetailedStateOf(wifiInfo.getSupplicantState());
                    // Wi-Fi fields are read only while the supplicant is connected or still
                    // obtaining an IP address. Otherwise they keep their empty defaults.
                    if (detailedStateOf == NetworkInfo.DetailedState.CONNECTED || detailedStateOf == NetworkInfo.DetailedState.OBTAINING_IPADDR) {
                        String rawSsid = wifiInfo.getSSID();
                        ssid = rawSsid != null ? StringUtils.replace(rawSsid, "\"", "", false) : "";
                        String rawBssid = wifiInfo.getBSSID();
                        bssid = rawBssid != null ? StringUtils.replace(rawBssid, "\"", "", false) : "";
                        security = this.getWifiSecurity(wifiInfo);
                    }
                }
            }
            if (connectivityManager != null) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null) {
                    if (activeNetworkInfo.isConnectedOrConnecting()) {
                        // Types 0 and 2–5 map to MOBILE, 1 to WIFI and 9 (Ethernet) to LAN. Other
                        // types, or a network that is neither connected nor connecting, leave
                        // NONE.
                        switch (activeNetworkInfo.getType()) {
                            case 0:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                networkType = HydraNetworkConfig.NetworkInfo2.MOBILE;
                                break;
                            case 1:
                                networkType = HydraNetworkConfig.NetworkInfo2.WIFI;
                                break;
                            case 9:
                                networkType = HydraNetworkConfig.NetworkInfo2.LAN;
                                break;
                        }
                    }
                }
            }
            return new HydraNetworkConfig(networkType, ssid, bssid, security);
        }
    }


}
