package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Does nothing and always returns admg.INSTANCE, for a required callback slot.
 */
public final class NoOpLambda3 implements adrc {
    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
