package app.ui;

import app.ui.adhs;
import app.ui.aefd;

public interface WifiScanSource extends FlagSettings {
    void refresh();

    /**
     * Emits IdGenerator5 values; the only subtype defined in this code is
     * ForegroundServiceStartNotAllowed.
     */
    aefd<IdGenerator5> serviceStartErrors();

    void setScanning(boolean z);

    adhs<ActivityResultState> wifiConnectionCounts();

    adhs<StatusDetails> wifiConnectionCounts3();

    adhs<NavigationState> wifiConnectionCounts4();

    adhs<WiFiConnectionCount> wifiConnectionCounts5();
}
