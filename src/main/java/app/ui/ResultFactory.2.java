package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

public final class ResultFactory implements adrq {
    @Override
    public final Object invoke(Object scope, Object params) {
        agrv parameters = (agrv) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((agsd) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // StateHolder3 also feeds StateSetter and SelectionUpdater in ObserverFactory and
        // ModelFactory; here it builds a StateLoader.
        return new StateLoader((StateHolder3) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(StateHolder3.class), null, null));
    }
}
