package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

public final class ReceiverFactory implements adrq {
    @Override
    public final Object invoke(Object scope, Object params) {
        agrv parameters = (agrv) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((agsd) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // LinkOpener is built from the LinkNavigator value fetched from scope; params is used only
        // in the adst call.
        return new LinkOpener((LinkNavigator) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(LinkNavigator.class), null, null));
    }
}
