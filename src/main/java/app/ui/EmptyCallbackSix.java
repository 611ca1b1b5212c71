package app.ui;

import app.ui.admg;
import app.ui.adrc;

public final class EmptyCallbackSix implements adrc {
    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
