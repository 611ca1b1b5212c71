package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * A callback that does nothing; invoke only returns admg.INSTANCE.
 */
public final class NoOpCallbackV implements adrc {
    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
