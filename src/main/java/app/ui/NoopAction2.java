package app.ui;

import app.ui.adrc;
import app.ui.admg;

public final class NoopAction2 implements adrc {
    public NoopAction2() {
    }

    /**
     * Does nothing; every call returns the same admg.INSTANCE value.
     */
    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
