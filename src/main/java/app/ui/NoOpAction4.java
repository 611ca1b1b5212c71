package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * No fields, so every call only returns admg.INSTANCE.
 */
public final class NoOpAction4 implements adrc {
    public NoOpAction4() {
    }

    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
