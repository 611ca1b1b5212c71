package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

public final class ScheduleFactory implements adrq {
    @Override
    public final Object invoke(Object scope, Object params) {
        agrv parameters = (agrv) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((agsd) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // StateSaver, built from StateFlowSource, is the seventh argument passed to
        // BreachesViewModel in MediaControllerFactory.
        return new StateSaver((StateFlowSource) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(StateFlowSource.class), null, null));
    }
}
