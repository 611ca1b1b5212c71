package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.cgn;

public final class FalseCallback implements adrc {
    private cgn state;

    /**
     * Always passes Boolean.FALSE to the state, then returns admg.INSTANCE.
     */
    @Override
    public final Object invoke() {
        state.MediaBrowserCompatCustomActionResultReceiver(Boolean.FALSE);
        return admg.INSTANCE;
    }

    public FalseCallback(cgn state) {
        this.state = state;
    }
}
