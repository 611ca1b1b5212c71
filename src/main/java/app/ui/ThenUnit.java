package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Runs the wrapped action, drops its result and always returns admg.INSTANCE.
 */
public final class ThenUnit implements adrc {
    private adrc action;

    @Override
    public final Object invoke() {
        action.invoke();
        return admg.INSTANCE;
    }

    public ThenUnit(adrc action) {
        this.action = action;
    }
}
