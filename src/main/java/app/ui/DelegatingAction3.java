package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Runs the wrapped action and returns admg.INSTANCE, whatever that action returned.
 */
public final class DelegatingAction3 implements adrc {
    private adrc action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return admg.INSTANCE;
    }

    public DelegatingAction3(adrc action) {
        this.action = action;
    }
}
