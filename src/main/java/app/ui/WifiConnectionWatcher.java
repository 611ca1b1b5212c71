package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.rxjava3.core.Observable;

/**
 * The device's Wi-Fi as the safe-Wi-Fi parts watch it (WifiConnectionMonitor): whether Wi-Fi is on, from
 * the Wi-Fi state broadcasts, and the status of the network the device is on, read again on every
 * connectivity or Wi-Fi network change. A Wi-Fi network whose scan result names no WEP, WPA, SAE or EAP
 * security is open.
 */
public final class WifiConnectionWatcher implements WifiConnectionMonitor {
    private static final String[] SECURITY = {"WEP", "WPA", "SAE", "EAP", "OWE"};

    private final Context context;
    private final WifiManager wifiManager;
    private final ConnectivityManager connectivityManager;
    private final MutableLiveData<Boolean> wifiEnabled;

    public WifiConnectionWatcher(Context context) {
        this.context = context.getApplicationContext();
        wifiManager = (WifiManager) this.context.getSystemService(Context.WIFI_SERVICE);
        connectivityManager = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        wifiEnabled = new MutableLiveData<>(wifiManager.isWifiEnabled());
        this.context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                wifiEnabled.setValue(intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN)
                        == WifiManager.WIFI_STATE_ENABLED);
            }
        }, new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION));
    }

    @Override
    public LiveData<Boolean> getWifiEnabled() {
        return wifiEnabled;
    }

    @Override
    public Observable<ActivityResultState> observeConnectionStatus() {
        return Observable.create(emitter -> {
            BroadcastReceiver changes = new BroadcastReceiver() {
                @Override
                public void onReceive(Context receiverContext, Intent intent) {
                    emitter.onNext(connectionStatus());
                }
            };
            IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
            context.registerReceiver(changes, filter);
            emitter.setCancellable(() -> context.unregisterReceiver(changes));
            emitter.onNext(connectionStatus());
        });
    }

    private ActivityResultState connectionStatus() {
        Network network = connectivityManager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : connectivityManager.getNetworkCapabilities(network);
        if (!wifiManager.isWifiEnabled() || capabilities == null
                || !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return ActivityResultState.NOT_CONNECTED;
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
            return ActivityResultState.VPN_ON;
        }
        if (!capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
            return ActivityResultState.WIFI_WITH_NO_INTERNET;
        }
        WifiInfo info = wifiManager.getConnectionInfo();
        String ssid = info == null ? null : info.getSSID().replace("\"", "");
        for (ScanResult result : wifiManager.getScanResults()) {
            if (ssid != null && ssid.equals(result.SSID)) {
                String flags = String.valueOf(result.capabilities);
                for (String security : SECURITY) {
                    if (flags.contains(security)) {
                        return ActivityResultState.SAFE_WIFI;
                    }
                }
                return ActivityResultState.OPEN_WIFI_VPN_UNAVAILABLE_OR_SETUP_PENDING;
            }
        }
        return ActivityResultState.UNKNOWN;
    }
}
