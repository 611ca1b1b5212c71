package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.dxn;

/**
 * Casts its argument to dxn, so any other type throws ClassCastException.
 */
public final class EmptyTextSetter implements adrf {
    @Override
    public final Object invoke(Object p0) {
        adst.MediaBrowserCompatCustomActionResultReceiver((dxn) p0, "");
        return admg.INSTANCE;
    }
}
