package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Returns admg.INSTANCE and has no other effect when invoked.
 */
public final class NoOpClickAction implements adrc {
    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
