package app.ui;

import app.ui.adrc;
import app.ui.admg;

public final class ActionDelegate5 implements adrc {
    private adrc action;

    public ActionDelegate5(adrc action) {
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
