package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Holds nothing, and every call just returns admg.INSTANCE.
 */
public final class NoOpAction3 implements adrc {
    public NoOpAction3() {
    }

    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
