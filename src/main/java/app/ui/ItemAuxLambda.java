package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;

/**
 * Accepts only BreachItem.OtherPii values; anything else throws ClassCastException.
 */
public final class ItemAuxLambda implements adrf {
    @Override
    public final Object invoke(Object input) {
        adst.MediaBrowserCompatCustomActionResultReceiver((BreachItem.OtherPii) input, "");
        return admg.INSTANCE;
    }
}
