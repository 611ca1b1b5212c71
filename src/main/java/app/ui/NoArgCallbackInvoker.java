package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Forwards to callback and always returns admg.INSTANCE, discarding the callback's result.
 */
public final class NoArgCallbackInvoker implements adrc {
    private adrc callback;

    @Override
    public final Object invoke() {
        callback.invoke();
        return admg.INSTANCE;
    }

    public NoArgCallbackInvoker(adrc callback) {
        this.callback = callback;
    }
}
