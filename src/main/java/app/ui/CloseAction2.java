package app.ui;

import app.ui.adrc;
import app.ui.admg;
import app.ui.cws;

public final class CloseAction2 implements adrc {
    private cws releaseTarget;

    @Override
    public final Object invoke() {
        // Each run passes the same captured target to cws.IconCompatParcelizer; repeated runs
        // repeat the call.
        cws.IconCompatParcelizer(this.releaseTarget);
        return admg.INSTANCE;
    }

    public CloseAction2(cws releaseTarget) {
        this.releaseTarget = releaseTarget;
    }
}
