package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Does nothing and always returns admg.INSTANCE.
 */
public final class EmptyAction7 implements adrc {
    public EmptyAction7() {
        super();
    }

    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
