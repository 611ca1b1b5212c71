package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

public final class PresenterFactory implements adrq {
    @Override
    public final Object invoke(Object scope, Object params) {
        agrv parameters = (agrv) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((agsd) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // TokenValidityChecker is one of the nine BreachesViewModel dependencies;
        // StringLookupAdapter comes first, then ScreenUseCase, matching the constructor.
        return new TokenValidityChecker((StringLookupAdapter) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(StringLookupAdapter.class), null, null), (ScreenUseCase) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(ScreenUseCase.class), null, null));
    }
}
