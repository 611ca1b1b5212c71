package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

public final class TrackFactory implements adrq {
    @Override
    public final Object invoke(Object scope, Object params) {
        agrv parameters = (agrv) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((agsd) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // Returns a new ReadPageAction; the first call also runs its static block, which reads
        // ForwardHandler.initMarker.
        return new ReadPageAction((ForwardHandler) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(ForwardHandler.class), null, null));
    }
}
