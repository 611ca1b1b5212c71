package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Does nothing and returns admg.INSTANCE, so invoking it has no effect.
 */
public final class DismissAction9 implements adrc {

    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
