package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

public final class ArtistFactory implements adrq {
    @Override
    public final Object invoke(Object scope, Object params) {
        agrv parameters = (agrv) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((agsd) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // ItemActionHandler, ActionHandler4 and ReadActionHandler are each built from a
        // PhoneNumberApi in their own factories.
        return new ItemActionHandler((PhoneNumberApi) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(PhoneNumberApi.class), null, null));
    }
}
