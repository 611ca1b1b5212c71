package app.ui;

import app.ui.adrc;
import app.ui.admg;

/**
 * Wraps action so a click runs it and returns the unit value.
 */
public final class PrimaryButtonAction implements adrc {
    private adrc action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return admg.INSTANCE;
    }

    public PrimaryButtonAction(adrc action) {
        this.action = action;
    }
}
