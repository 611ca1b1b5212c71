package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.fuu;

/**
 * Sets write to true on the given fuu, and never clears it.
 */
public final class SetVisibleAction implements adrf {
    @Override
    public final Object invoke(Object param) {
        fuu scanState = (fuu) param;
        adst.MediaBrowserCompatCustomActionResultReceiver(scanState, "");
        scanState.write = true;
        return admg.INSTANCE;
    }
}
