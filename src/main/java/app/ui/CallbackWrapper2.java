package app.ui;

import app.ui.admg;
import app.ui.adrc;

public final class CallbackWrapper2 implements adrc {
    private adrc callback;

    /**
     * Discards the callback's result and always returns admg.INSTANCE. A null callback fails here.
     */
    @Override
    public final Object invoke() {
        this.callback.invoke();
        return admg.INSTANCE;
    }

    public CallbackWrapper2(adrc function0) {
        this.callback = function0;
    }
}
