package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;

/**
 * Accepts only BreachItem.Email values; anything else throws ClassCastException.
 */
public final class ItemDetailLambda implements adrf {
    @Override
    public final Object invoke(Object input) {
        adst.MediaBrowserCompatCustomActionResultReceiver((BreachItem.Email) input, "");
        return admg.INSTANCE;
    }
}
