package app.ui;

import app.ui.adrc;
import app.ui.admg;

public final class ActionWrapper implements adrc {
    private adrc action;

    public ActionWrapper(adrc action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The wrapped action's result is discarded, and admg.INSTANCE is always returned.
        action.invoke();
        return admg.INSTANCE;
    }
}
