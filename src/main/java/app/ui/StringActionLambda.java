package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;

/**
 * Casts input to String, so another type throws ClassCastException.
 */
public final class StringActionLambda implements adrf {
    @Override
    public final Object invoke(Object input) {
        adst.MediaBrowserCompatCustomActionResultReceiver((String) input, "");
        return admg.INSTANCE;
    }
}
