package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

public final class PlaylistFactory implements adrq {
    @Override
    public final Object invoke(Object scope, Object params) {
        agrv parameters = (agrv) params;
        // Runs on scope and params before any value is fetched or constructed.
        adst.MediaBrowserCompatCustomActionResultReceiver((agsd) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // Six values are fetched in argument order. TokenFactory and LoaderFactory construct the
        // CountryProvider and ChannelWriter types used here.
        return new DialingCodePickerViewModel((ReadActionHandler) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(ReadActionHandler.class), null, null), (ClearHandler) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(ClearHandler.class), null, null), (SearchResultsFlow) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(SearchResultsFlow.class), null, null), (CountryProvider) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(CountryProvider.class), null, null), (SearchQueryUpdater) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(SearchQueryUpdater.class), null, null), (ChannelWriter) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(ChannelWriter.class), null, null));
    }
}
