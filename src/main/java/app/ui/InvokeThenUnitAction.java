package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Runs the wrapped action, drops its return value and returns admg.INSTANCE.
 */
public final class InvokeThenUnitAction implements adrc {

    private adrc action;

    @Override
    public final Object invoke() {
        action.invoke();
        return admg.INSTANCE;
    }

    public InvokeThenUnitAction(adrc function0) {
        this.action = function0;
    }
}
