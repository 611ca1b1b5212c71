package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Runs the wrapped action and returns Unit.
 */
public final class ActionForwarder2 implements adrc {
    private adrc action;

    public ActionForwarder2(adrc action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        // The action's own return value is discarded, and admg.INSTANCE is always returned.
        this.action.invoke();
        return admg.INSTANCE;
    }
}
