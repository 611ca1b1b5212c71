package app.ui;

final class IsAutoVpnEnabled extends adsn implements adrf {
    public static final IsAutoVpnEnabled INSTANCE = new IsAutoVpnEnabled();

    @Override
    public final Object invoke(Object obj) {
        WifiSettingsStore wifiSettingsStore = (WifiSettingsStore) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(wifiSettingsStore, "");
        return Boolean.valueOf(wifiSettingsStore.isAutoVpnEnabled());
    }

    IsAutoVpnEnabled() {
        super(1, WifiSettingsStore.class, "isAutoVpnEnabled", "isAutoVpnEnabled()Z", 0);
    }
}
