package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;

/**
 * Default title handler. It casts the value to String and then drops it.
 */
public final class EmptyStringValidatorAlt implements adrf {
    @Override
    public final Object invoke(Object value) {
        adst.MediaBrowserCompatCustomActionResultReceiver((String) value, "");
        return admg.INSTANCE;
    }
}
