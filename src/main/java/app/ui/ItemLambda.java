package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;

/**
 * Input must be a BreachItem or null, otherwise ClassCastException.
 */
public final class ItemLambda implements adrf {
    @Override
    public final Object invoke(Object input) {
        adst.MediaBrowserCompatCustomActionResultReceiver((BreachItem) input, "");
        return admg.INSTANCE;
    }
}
