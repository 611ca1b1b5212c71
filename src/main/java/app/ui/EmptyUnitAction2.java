package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Does nothing. The dialog caches one instance because it captures no state.
 */
public final class EmptyUnitAction2 implements adrc {
    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
