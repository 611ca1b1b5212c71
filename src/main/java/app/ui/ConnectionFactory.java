package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

public final class ConnectionFactory implements adrq {
    @Override
    public final Object invoke(Object scope, Object params) {
        agrv parameters = (agrv) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((agsd) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // CategoryListFlow needs a StateLoader, which ResultFactory builds from StateHolder3;
        // DataFlowSource and FlowAdapter2 are fetched first, in argument order.
        return new CategoryListFlow((DataFlowSource) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(DataFlowSource.class), null, null), (FlowAdapter2) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(FlowAdapter2.class), null, null), (StateLoader) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(StateLoader.class), null, null));
    }
}
