package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

public final class CursorFactory implements adrq {
    @Override
    public final Object invoke(Object scope, Object params) {
        agrv parameters = (agrv) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((agsd) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // SearchQueryUpdater is built from CountrySearchState, like SearchResultsFlow and
        // ChannelWriter in neighbouring factories.
        return new SearchQueryUpdater((CountrySearchState) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(CountrySearchState.class), null, null));
    }
}
