package app.ui;

import app.ui.admg;
import app.ui.adrf;

// Compose lambda wrapper
public final class IntCallback implements adrf {

    /**
     * Ignores its argument, null included. Calling it has no effect.
     */
    @Override
    public final Object invoke(Object intObj) {
        return admg.INSTANCE;
    }
}
