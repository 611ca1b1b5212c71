package app.ui;

import app.ui.admg;
import app.ui.adrc;

// Compose lambda wrapper
public final class EmptyAction10 implements adrc {

    /**
     * Serves as ScreenHost's default onClick. Clicking does nothing.
     */
    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
