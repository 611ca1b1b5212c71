package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adsn;

final class VpnStateFunction extends adsn implements adrf {

    VpnStateFunction(Object instance) {
        super(1, instance, SafeWifiVpnMonitor.class, "handleVpnEnabledChange", "handleVpnEnabledChange(Z)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        SafeWifiVpnMonitor.handleVpnEnabledChange((SafeWifiVpnMonitor) receiver, enabled);
        return admg.INSTANCE;
    }
}
