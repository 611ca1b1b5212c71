package app.ui;

import app.ui.adrc;
import app.ui.admg;

public final class DismissAction5 implements adrc {
    private adrc action;

    @Override
    public final Object invoke() {
        adrc $action = this.action;
        // The wrapped action's return value is dropped, and admg.INSTANCE is always returned.
        $action.invoke();
        return admg.INSTANCE;
    }

    public DismissAction5(adrc action) {

        this.action = action;
    }
}
