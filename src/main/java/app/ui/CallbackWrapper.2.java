package app.ui;

import app.ui.admg;
import app.ui.adrc;

public final class CallbackWrapper implements adrc {
    private adrc callback;

    @Override
    public final Object invoke() {
        // The callback's own result is dropped, and invoke always returns admg.INSTANCE.
        this.callback.invoke();
        return admg.INSTANCE;
    }

    public CallbackWrapper(adrc callback) {
        this.callback = callback;
    }
}
