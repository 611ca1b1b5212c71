package app.ui;

import app.ui.admg;
import app.ui.adrc;

public final class FlushOnInvoke implements adrc {
    private ReleaseTarget target;

    @Override
    public final Object invoke() {
        ReleaseTarget.release(this.target);
        return admg.INSTANCE;
    }

    public FlushOnInvoke(ReleaseTarget target) {
        this.target = target;
    }
}
