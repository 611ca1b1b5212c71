package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

public final class SearchFactory implements adrq {
    @Override
    public final Object invoke(Object scope, Object params) {
        agrv parameters = (agrv) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((agsd) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // ReadActionHandler is the first DialingCodePickerViewModel argument; like ActionHandler4,
        // it is built from PhoneNumberApi.
        return new ReadActionHandler((PhoneNumberApi) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(PhoneNumberApi.class), null, null));
    }
}
