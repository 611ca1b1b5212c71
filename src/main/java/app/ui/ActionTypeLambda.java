package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;

/**
 * Input must be a BreachCategory or null, otherwise ClassCastException.
 */
public final class ActionTypeLambda implements adrf {
    @Override
    public final Object invoke(Object input) {
        adst.MediaBrowserCompatCustomActionResultReceiver((BreachCategory) input, "");
        return admg.INSTANCE;
    }
}
