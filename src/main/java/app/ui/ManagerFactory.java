package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

public final class ManagerFactory implements adrq {
    @Override
    public final Object invoke(Object scope, Object params) {
        agrv parameters = (agrv) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((agsd) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // ValueSetter and ValueFlowWriter both take ObservableValue, and both are
        // BreachesViewModel arguments.
        return new ValueSetter((ObservableValue) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(ObservableValue.class), null, null));
    }
}
