package app.ui;

import app.ui.adrc;
import app.ui.admg;

public final class ActionWrapper9 implements adrc {
    private adrc action;

    public ActionWrapper9(adrc action) {
        this.action = action;
    }

    /**
     * The wrapped action's result is dropped. A null action throws NullPointerException here.
     */
    @Override
    public final Object invoke() {
        action.invoke();
        return admg.INSTANCE;
    }
}
