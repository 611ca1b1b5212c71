package app.ui;

import app.ui.admg;
import app.ui.adrc;

public final class ActionWrapper11 implements adrc {
    private adrc action;

    public ActionWrapper11(adrc action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The wrapped action's result is dropped, and admg.INSTANCE is always returned.
        this.action.invoke();
        return admg.INSTANCE;
    }
}
