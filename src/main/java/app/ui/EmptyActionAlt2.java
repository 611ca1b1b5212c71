package app.ui;

import app.ui.adrc;
import app.ui.admg;

public final class EmptyActionAlt2 implements adrc {
    public EmptyActionAlt2() {
    }

    /**
     * Does nothing; every call returns the same admg.INSTANCE value.
     */
    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
