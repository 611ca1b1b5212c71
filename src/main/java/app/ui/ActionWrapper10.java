package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Calls action, discards its result and always returns admg.INSTANCE.
 */
public final class ActionWrapper10 implements adrc {
    private adrc action;

    public ActionWrapper10(adrc action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return admg.INSTANCE;
    }
}
