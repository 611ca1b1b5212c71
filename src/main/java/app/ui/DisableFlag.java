package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.cgn;

// Compose lambda wrapper
public final class DisableFlag implements adrc {
    private cgn state;

    @Override
    public final Object invoke() {
        // Always writes false, whatever the current value is.
        this.state.MediaBrowserCompatCustomActionResultReceiver(Boolean.FALSE);
        return admg.INSTANCE;
    }

    public DisableFlag(final cgn state) {
        this.state = state;
    }
}
