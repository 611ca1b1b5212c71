package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

public final class TokenFactory implements adrq {
    @Override
    public final Object invoke(Object scope, Object params) {
        agrv parameters = (agrv) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((agsd) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // CountryProvider takes CountrySearchState and ActionHandler4; both are fetched on every
        // call, and each call returns a new CountryProvider.
        return new CountryProvider((CountrySearchState) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(CountrySearchState.class), null, null), (ActionHandler4) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(ActionHandler4.class), null, null));
    }
}
