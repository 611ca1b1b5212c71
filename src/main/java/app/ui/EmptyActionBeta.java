package app.ui;

import app.ui.adrc;
import app.ui.admg;

public final class EmptyActionBeta implements adrc {
    public EmptyActionBeta() {
    }

    /**
     * Does nothing; every call returns the same admg.INSTANCE value.
     */
    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
