package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Forwards a click to the wrapped callback and returns the unit value.
 */
public final class InvokeCallbackAction implements adrc {
    private adrc $callback;

    public InvokeCallbackAction(adrc function0) {
        this.$callback = function0;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke();
        return admg.INSTANCE;
    }
}
