package app.ui;

import app.ui.admg;
import app.ui.adrc;

public final class ActionCallback2 implements adrc {
    private adrc callback;

    @Override
    public final Object invoke() {
        // The wrapped callback's result is discarded, and admg.INSTANCE is always returned.
        this.callback.invoke();
        return admg.INSTANCE;
    }

    public ActionCallback2(adrc callback) {
        this.callback = callback;
    }
}
