package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

public final class ListenerFactory implements adrq {
    @Override
    public final Object invoke(Object scope, Object params) {
        agrv parameters = (agrv) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((agsd) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // Same DataFlowSource type that ConnectionFactory uses, here passed to a new
        // ItemFilterFlowFactory on each call.
        return new ItemFilterFlowFactory((DataFlowSource) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(DataFlowSource.class), null, null));
    }
}
