package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.dxn;
import app.ui.dxo;

/**
 * Casts its argument to dxn, so any other type throws ClassCastException.
 */
public final class ProfileDismissHandler implements adrf {
    public ProfileDismissHandler() {
    }

    @Override
    public final Object invoke(Object obj) {
        dxo.MediaBrowserCompatItemReceiver((dxn) obj);
        return admg.INSTANCE;
    }
}
