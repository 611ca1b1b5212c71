package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Default for a left-out onContinue; does nothing and returns admg.INSTANCE.
 */
public final class NoOpCallback6 implements adrc {

    @Override
    public final Object invoke()
    {
        return admg.INSTANCE;
    }
}
