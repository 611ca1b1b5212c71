package app.ui;

import app.ui.adia;
import app.ui.adrf;
import app.ui.adtg;

public final class ConfigBinder implements adrf {

    private adia handle;
    private adtg.IF flag;

    public ConfigBinder(adtg.IF flag, adia handle) {
        this.flag = flag;
        this.handle = handle;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is ignored, and the binding comes from the flag and handle captured at
        // construction.
        return WifiSafetyMonitor.createFlagBinding(this.flag, this.handle);
    }
}
