package app.ui;

public final class SessionLambda implements adrq {
    @Override
    public final Object invoke(Object first, Object second) {
        agsd scope = (agsd) first;
        agrv parameters = (agrv) second;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        KeyVault keyVault = (KeyVault) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(KeyVault.class), null, null);
        return new SessionSyncer(keyVault);
    }
}
