package app.ui;

public final class SettingsStoreMapper implements adrq {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        agsd scope = (agsd) scopeArg;
        agrv parameters = (agrv) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // Dependencies are resolved left to right in constructor order (SettingsHolder,
        // WifiScanSource, then PreferenceStore), and a new handler is built on each call.
        return new NotificationTriggerHandler((SettingsHolder) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SettingsHolder.class), null, null), (WifiScanSource) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(WifiScanSource.class), null, null), (PreferenceStore) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PreferenceStore.class), null, null));
    }
}
