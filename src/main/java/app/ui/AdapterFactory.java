package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

public final class AdapterFactory implements adrq {
    @Override
    public final Object invoke(Object scope, Object params) {
        agrv parameters = (agrv) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((agsd) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // The ActionHandler4 type built here is a dependency in TokenFactory and ProviderFactory.
        return new ActionHandler4((PhoneNumberApi) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(PhoneNumberApi.class), null, null));
    }
}
