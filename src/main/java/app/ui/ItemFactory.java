package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

public final class ItemFactory implements adrq {
    @Override
    public final Object invoke(Object scope, Object params) {
        agrv parameters = (agrv) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((agsd) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // ForwardAction and ReadPageAction both take a ForwardHandler; this factory returns a new
        // ForwardAction each time.
        return new ForwardAction((ForwardHandler) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(ForwardHandler.class), null, null));
    }
}
