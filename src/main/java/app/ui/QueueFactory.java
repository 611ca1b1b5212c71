package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

public final class QueueFactory implements adrq {
    @Override
    public final Object invoke(Object scope, Object params) {
        agrv parameters = (agrv) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((agsd) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // Builds SupportPresenter from a ParamsHandler and a StringResolver; CallbackFactory
        // constructs ParamsHandler instances from a DialogSink.
        return new SupportPresenter((ParamsHandler) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(ParamsHandler.class), null, null), (StringResolver) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(StringResolver.class), null, null));
    }
}
