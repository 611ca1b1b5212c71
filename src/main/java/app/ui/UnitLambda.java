package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * No-op callback: invoke has no side effects and returns admg.INSTANCE.
 */
public final class UnitLambda implements adrc {
    public UnitLambda() {
    }

    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
