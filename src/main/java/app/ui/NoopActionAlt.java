package app.ui;

import app.ui.adrc;
import app.ui.admg;

public final class NoopActionAlt implements adrc {
    public NoopActionAlt() {
    }

    /**
     * Does nothing; every call returns the same admg.INSTANCE value.
     */
    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
