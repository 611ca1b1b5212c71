package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

public final class AlbumFactory implements adrq {
    @Override
    public final Object invoke(Object scope, Object params) {
        agrv parameters = (agrv) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((agsd) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // Builds a new TokenSource from a StateFlowProvider2; AuxFactory and BrowserFactory both
        // take the TokenSource type.
        return new TokenSource((StateFlowProvider2) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(StateFlowProvider2.class), null, null));
    }
}
