package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

public final class ObserverFactory implements adrq {
    @Override
    public final Object invoke(Object scope, Object params) {
        agrv parameters = (agrv) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((agsd) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // StateSetter is built from StateHolder3, the same type ResultFactory and ModelFactory
        // hand to StateLoader and SelectionUpdater.
        return new StateSetter((StateHolder3) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(StateHolder3.class), null, null));
    }
}
