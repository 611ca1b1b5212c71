package app.ui;

import app.ui.admg;
import app.ui.adrc;

public final class VpnNoopAction implements adrc {
    @Override
    public Object invoke() {
        // This always returns admg.INSTANCE, with no other effect.
        return admg.INSTANCE;
    }
}
