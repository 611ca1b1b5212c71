package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;

/**
 * Default subtitle handler. It casts the value to String and then drops it.
 */
public final class EmptyStringValidator implements adrf {
    @Override
    public final Object invoke(Object value) {
        adst.MediaBrowserCompatCustomActionResultReceiver((String) value, "");
        return admg.INSTANCE;
    }
}
