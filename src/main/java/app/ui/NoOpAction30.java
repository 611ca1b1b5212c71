package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Callback that does nothing and always returns admg.INSTANCE.
 */
public final class NoOpAction30 implements adrc {

    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
