package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Stateless: each invoke only returns admg.INSTANCE.
 */
public final class NoOpAction2 implements adrc {
    public NoOpAction2() {
    }

    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
