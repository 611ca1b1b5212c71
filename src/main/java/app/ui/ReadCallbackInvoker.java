package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Calls the wrapped callback, drops its result and always returns admg.INSTANCE.
 */
public final class ReadCallbackInvoker implements adrc {
    private adrc callback;

    public ReadCallbackInvoker(adrc callback) {
        this.callback = callback;
    }

    public final Object invoke() {
        this.callback.invoke();
        return admg.INSTANCE;
    }
}
