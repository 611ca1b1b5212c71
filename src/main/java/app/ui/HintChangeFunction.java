package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;

public final class HintChangeFunction implements adrf {
    @Override
    public final Object invoke(Object valueObject) {
        // A non-String argument throws ClassCastException here. The value is passed to adst and no
        // other state changes.
        String value = (String) valueObject;
        adst.MediaBrowserCompatCustomActionResultReceiver(value, "");
        return admg.INSTANCE;
    }
}
