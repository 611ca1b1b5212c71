package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

public final class DispatcherFactory implements adrq {
    @Override
    public final Object invoke(Object scope, Object params) {
        agrv parameters = (agrv) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((agsd) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // ValueFlowWriter is the last BreachesViewModel argument; like ValueSetter, it is built
        // from ObservableValue.
        return new ValueFlowWriter((ObservableValue) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(ObservableValue.class), null, null));
    }
}
