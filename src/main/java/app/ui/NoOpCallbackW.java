package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * A callback with no effect; invoke always returns admg.INSTANCE.
 */
public final class NoOpCallbackW implements adrc {
    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
