package app.ui;

import app.ui.admg;
import app.ui.adrc;

public final class UnitAdapter implements adrc {
    private adrc action;

    public UnitAdapter(adrc action) {
        this.action = action;
    }

    /**
     * Runs action, discards whatever it returns, and always yields admg.INSTANCE.
     */
    @Override
    public final Object invoke() {
        this.action.invoke();
        return admg.INSTANCE;
    }
}
