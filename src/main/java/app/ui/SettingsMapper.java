package app.ui;

public final class SettingsMapper implements adrq {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        // The casts throw ClassCastException if invoke receives other types.
        agsd scope = (agsd) scopeArg;
        agrv parameters = (agrv) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // Builds a new TrimMemoryListenerUseCase on every call.
        return new TrimMemoryListenerUseCase((PreferenceStore) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PreferenceStore.class), null, null));
    }
}
