package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Callback without side effects; invoke only returns admg.INSTANCE.
 */
public final class NoOpCallbackMc implements adrc {
    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
