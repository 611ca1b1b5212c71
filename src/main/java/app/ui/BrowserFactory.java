package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

public final class BrowserFactory implements adrq {
    @Override
    public final Object invoke(Object scope, Object params) {
        agrv parameters = (agrv) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((agsd) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // Three values are fetched left to right: StringLookupAdapter, TokenSource,
        // StringTransformer. The order must match TokenUploader's constructor, since each is cast
        // separately.
        return new TokenUploader((StringLookupAdapter) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(StringLookupAdapter.class), null, null), (TokenSource) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(TokenSource.class), null, null), (StringTransformer) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(StringTransformer.class), null, null));
    }
}
