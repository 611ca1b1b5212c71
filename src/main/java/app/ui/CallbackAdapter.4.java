package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Runs callback, discards its result, and always returns admg.INSTANCE. A null callback throws on
 * invoke.
 */
public final class CallbackAdapter implements adrc {
    private adrc callback;

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return admg.INSTANCE;
    }

    public CallbackAdapter(adrc callback) {
        this.callback = callback;
    }
}
