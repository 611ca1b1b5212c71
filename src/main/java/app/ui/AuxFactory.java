package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

public final class AuxFactory implements adrq {
    @Override
    public final Object invoke(Object scope, Object params) {
        agrv parameters = (agrv) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((agsd) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // Builds a new TokenValidator on every call; the value fetched with TokenSource.class must
        // cast to TokenSource.
        return new TokenValidator((TokenSource) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(TokenSource.class), null, null));
    }
}
