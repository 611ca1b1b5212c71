package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.dxn;

public final class ArgumentVerifier implements adrf {

    @Override
    public final Object invoke(Object value) {
        adst.MediaBrowserCompatCustomActionResultReceiver((dxn) value, "");
        return admg.INSTANCE;
    }
}
