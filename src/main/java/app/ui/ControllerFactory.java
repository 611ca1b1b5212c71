package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

public final class ControllerFactory implements adrq {
    @Override
    public final Object invoke(Object scope, Object params) {
        agrv parameters = (agrv) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((agsd) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // Returns a new VaultHandler built from the VaultService value fetched from scope on every
        // call.
        return new VaultHandler((VaultService) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(VaultService.class), null, null));
    }
}
