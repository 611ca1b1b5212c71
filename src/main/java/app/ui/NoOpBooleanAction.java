package app.ui;

import app.ui.admg;
import app.ui.adrf;

/**
 * Ignores the Boolean it receives. A non-Boolean argument throws ClassCastException.
 */
public final class NoOpBooleanAction implements adrf {
    @Override
    public final Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        return admg.INSTANCE;
    }
}
