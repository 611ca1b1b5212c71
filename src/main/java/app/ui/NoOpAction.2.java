package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Returns admg.INSTANCE on every call and keeps no state.
 */
public final class NoOpAction implements adrc {
    public NoOpAction() {
    }

    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
