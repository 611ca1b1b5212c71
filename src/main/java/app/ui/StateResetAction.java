package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.cgn;

/**
 * Sets the held state to null.
 */
public final class StateResetAction implements adrc {
    private cgn state;

    public StateResetAction(cgn state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Passes null as the new value. A null state field throws NullPointerException before the
        // call is made.
        this.state.MediaBrowserCompatCustomActionResultReceiver(null);
        return admg.INSTANCE;
    }
}
