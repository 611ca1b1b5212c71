package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Callback that does nothing and returns the shared result instance.
 */
public final class NoOpSupplier implements adrc {
    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
