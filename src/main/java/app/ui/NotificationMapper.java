package app.ui;

public final class NotificationMapper implements adrq {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        agsd scope = (agsd) scopeArg;
        agrv parameters = (agrv) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // Each call resolves PreferenceStore and returns a new ExpiryFlagUpdater.
        return new ExpiryFlagUpdater((PreferenceStore) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PreferenceStore.class), null, null));
    }
}
