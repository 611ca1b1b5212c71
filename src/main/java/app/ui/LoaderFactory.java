package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

public final class LoaderFactory implements adrq {
    @Override
    public final Object invoke(Object scope, Object params) {
        agrv parameters = (agrv) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((agsd) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // ChannelWriter is built from CountrySearchState; ProviderFactory and PlaylistFactory take
        // the ChannelWriter type as a dependency.
        return new ChannelWriter((CountrySearchState) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(CountrySearchState.class), null, null));
    }
}
