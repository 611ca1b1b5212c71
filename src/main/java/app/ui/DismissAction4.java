package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.cws;

/**
 * Holds a single target and forwards it on every invoke. This class changes no state of its own.
 */
public final class DismissAction4 implements adrc {
    private cws target;

    @Override
    public final Object invoke() {
        cws.IconCompatParcelizer(target);
        return admg.INSTANCE;
    }

    public DismissAction4(cws target) {
        this.target = target;
    }
}
