package app.ui;

import app.ui.admg;
import app.ui.adrc;

// Compose lambda wrapper
public final class NoOpAction18 implements adrc {

    /**
     * Does nothing. It fits wherever a callback is required but no action is wanted.
     */
    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
