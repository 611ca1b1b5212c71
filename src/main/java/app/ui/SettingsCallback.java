package app.ui;

import app.ui.adrf;
import app.ui.adtg;

public final class SettingsCallback implements adrf {

    private Boolean flag;
    private adtg.c counter;
    private WifiSafetyMonitor monitor;

    public SettingsCallback(adtg.c counter, Boolean bool, WifiSafetyMonitor wifiSafetyMonitor) {
        this.counter = counter;
        this.flag = bool;
        this.monitor = wifiSafetyMonitor;
    }

    /**
     * The argument is ignored. The result depends only on the counter, flag and monitor captured
     * at construction.
     */
    @Override
    public final Object invoke(Object l) {
        return WifiSafetyMonitor.resolveRef(this.counter, this.flag, this.monitor);
    }
}
