/*
 * Maps a ConnectivityManager connection type id to a NetworkIdentity carrying a display name: the
 * operator name for mobile, the SSID resolved from WifiInfo for Wi-Fi, and an empty name for any
 * other type.
 */
package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.telteno.ucf.safewifi_api.NetworkIdentity;

final class NetworkIdentityProvider {
    private WifiInfoProvider wifiInfoProvider;
    private Context context;
    private TelephonyManager telephonyManager;

    NetworkIdentityProvider(WifiInfoProvider wifiInfoProvider, TelephonyManager telephonyManager, Context context) {
        this.wifiInfoProvider = wifiInfoProvider;
        this.telephonyManager = telephonyManager;
        this.context = context;
    }

    final NetworkIdentity getIdentity(int connectionTypeId) {
        String s;
        switch (connectionTypeId) {
            case ConnectivityManager.TYPE_MOBILE:
                // getNetworkOperatorName can return an empty string when no operator is
                // registered, and that is passed on unchanged.
                s = telephonyManager.getNetworkOperatorName();
                break;
            case ConnectivityManager.TYPE_WIFI:
                WifiInfo wifiInfo = wifiInfoProvider.getWifiInfo();
                // A new resolver is built on each call from the current WifiInfo, so the SSID
                // matches the connection at the time of the call.
                WifiSsidResolver wifiSsidResolver = new WifiSsidResolver(wifiInfo, context);
                s = wifiSsidResolver.getSsid();
                break;
            // 17 is ConnectivityManager.TYPE_VPN; it is listed as its own case but gets the same
            // empty name as the default.
            case 17:
                s = "";
                break;
            default:
                s = "";
                break;
        }
        // The id is passed on unchanged, so even unknown types still produce an identity.
        return new NetworkIdentity(connectionTypeId, s);
    }
}
