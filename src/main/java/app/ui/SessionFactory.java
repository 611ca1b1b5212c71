package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

public final class SessionFactory implements adrq {
    @Override
    public final Object invoke(Object scope, Object params) {
        agrv parameters = (agrv) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((agsd) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // SearchResultsFlow is built from CountrySearchState, the same type LoaderFactory and
        // CursorFactory pass to their products.
        return new SearchResultsFlow((CountrySearchState) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(CountrySearchState.class), null, null));
    }
}
