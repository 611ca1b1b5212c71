package app.ui;

import app.ui.admg;
import app.ui.adrc;

public final class ActionWrapper implements adrc {

    public ActionWrapper(adrc function0) {
        this.$action = function0;
    }

    @Override
    public final Object invoke() {
        // The result of $action is dropped; this always returns admg.INSTANCE.
        this.$action.invoke();
        return admg.INSTANCE;
    }

    private adrc $action;
}
