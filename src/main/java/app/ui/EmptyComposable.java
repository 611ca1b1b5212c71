package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * No-argument action that does nothing and always returns admg.INSTANCE.
 */
public final class EmptyComposable implements adrc {
    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
