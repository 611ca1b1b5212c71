package app.ui;

import androidx.lifecycle.LiveData;
import io.reactivex.rxjava3.core.Observable;

/**
 * Watches the device's Wi-Fi: whether Wi-Fi is on, and the status of the network it is connected to.
 */
public interface WifiConnectionMonitor {

    LiveData<Boolean> getWifiEnabled();

    Observable<ActivityResultState> observeConnectionStatus();
}
