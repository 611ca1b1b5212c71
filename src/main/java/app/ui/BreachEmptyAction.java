package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * No-op callback: invoking it changes nothing and returns admg.INSTANCE.
 */
public final class BreachEmptyAction implements adrc {
    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
