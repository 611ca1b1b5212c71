package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Builds a StateFlowLoader around the StateFlowSource looked up in the scope; the parameters
 * argument feeds no constructor value.
 */
public final class StateFlowLoaderFactory implements adrq {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        agsd bind = (agsd) scopeArg;
        agrv p = (agrv) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(bind, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(p, "");
        Object stateFlowSourceObject = bind.IconCompatParcelizer(adtf.IconCompatParcelizer(StateFlowSource.class), null, null);
        return new StateFlowLoader((StateFlowSource) stateFlowSourceObject);
    }
}
