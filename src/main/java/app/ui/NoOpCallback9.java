package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Callback that ignores its call and always returns admg.INSTANCE.
 */
public final class NoOpCallback9 implements adrc {

    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
