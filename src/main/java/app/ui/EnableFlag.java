package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.cgn;

// Compose lambda wrapper
public final class EnableFlag implements adrc {
    private cgn state;

    /**
     * Writes true on every call, whatever the current value is.
     */
    @Override
    public final Object invoke() {
        this.state.MediaBrowserCompatCustomActionResultReceiver(Boolean.TRUE);
        return admg.INSTANCE;
    }

    public EnableFlag(final cgn state) {
        this.state = state;
    }
}
