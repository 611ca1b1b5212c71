package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

public final class CallbackFactory implements adrq {
    @Override
    public final Object invoke(Object scope, Object params) {
        agrv parameters = (agrv) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((agsd) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // A ParamsHandler is the first SupportPresenter argument in QueueFactory; this factory
        // builds one from a DialogSink.
        return new ParamsHandler((DialogSink) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(DialogSink.class), null, null));
    }
}
