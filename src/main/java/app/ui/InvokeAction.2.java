package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Runs the wrapped callback, drops its result and returns admg.INSTANCE.
 */
public final class InvokeAction implements adrc<admg> {
    private adrc action;

    @Override
    public final admg invoke() {
        this.action.invoke();
        return admg.INSTANCE;
    }

    public InvokeAction(adrc action) {
        this.action = action;
    }
}
