/*
 * Chooses which DnsServerProbe describes the current network. A forced network type set in
 * NetworkStateChecker takes priority; otherwise the active NetworkInfo decides between a mobile
 * carrier source and a Wi-Fi resolver. Each call builds a new probe from fresh TelephonyManager or
 * WifiInfo data, so results are not cached between calls.
 */
package app.ui;

import android.content.Context;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

public final class NetworkProviderFactory {
    private final Context context;
    private final NetworkSourceProvider sourceProvider;
    private final NetworkStateChecker stateChecker;
    private final WifiInfoProvider wifiInfoProvider;

    public NetworkProviderFactory(Context context) {
        this(context, new NetworkSourceProvider(context), new NetworkStateChecker(context), new WifiInfoProvider(context));
    }

    private NetworkProviderFactory(Context context, NetworkSourceProvider sourceProvider, NetworkStateChecker stateChecker, WifiInfoProvider wifiInfoProvider) {
        this.context = context;
        this.sourceProvider = sourceProvider;
        this.stateChecker = stateChecker;
        this.wifiInfoProvider = wifiInfoProvider;
    }

    /**
     * getNetworkInfoSource is called even when a forced type makes it unused. Returns null only
     * when no type is forced and there is no active network.
     */
    public final DnsServerProbe createProbe() {
        NetworkInfoSource infoSource = this.sourceProvider.getNetworkInfoSource();
        if (this.stateChecker.isNetworkTypeForced()) {
            if (this.stateChecker.isForcedToMobile()) {
                // "phone" is the name of the telephony system service, Context.TELEPHONY_SERVICE.
                TelephonyManager telephonyManager = (TelephonyManager) this.context.getSystemService("phone");
                return new MobileCarrierSource(telephonyManager, this.context);
            }
            WifiInfo wifiInfo = this.wifiInfoProvider.getWifiInfo();
            return new WifiSsidResolver(wifiInfo, this.context);
        }
        NetworkInfo networkInfo = infoSource.getActiveNetworkInfo();
        if (networkInfo == null) {
            return null;
        }
        // Type 0 is ConnectivityManager.TYPE_MOBILE. Every other type, not only Wi-Fi, gets a
        // WifiSsidResolver.
        if (networkInfo.getType() == 0) {
            TelephonyManager telephonyManager = (TelephonyManager) this.context.getSystemService("phone");
            return new MobileCarrierSource(telephonyManager, this.context);
        }
        WifiInfo wifiInfo = this.wifiInfoProvider.getWifiInfo();
        return new WifiSsidResolver(wifiInfo, this.context);
    }
}
