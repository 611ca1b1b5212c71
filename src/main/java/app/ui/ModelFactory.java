package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

public final class ModelFactory implements adrq {
    @Override
    public final Object invoke(Object scope, Object params) {
        agrv parameters = (agrv) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((agsd) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // SelectionUpdater is the third product built from StateHolder3, alongside StateLoader and
        // StateSetter in neighbouring factories.
        return new SelectionUpdater((StateHolder3) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(StateHolder3.class), null, null));
    }
}
