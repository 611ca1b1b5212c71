package app.ui;

import app.ui.admg;
import app.ui.adrc;

public final class EmptyCallbackThree implements adrc {
    @Override
    public final Object invoke() {
        // Does nothing and returns admg.INSTANCE, so it can fill any slot that needs an adrc
        // callback.
        return admg.INSTANCE;
    }
}
