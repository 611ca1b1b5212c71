package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * No-op callback; invoke only returns admg.INSTANCE.
 */
public final class NoOpCallbackMa implements adrc {
    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
