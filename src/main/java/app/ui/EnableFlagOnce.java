package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.cgn;

// Compose lambda wrapper
public final class EnableFlagOnce implements adrc {
    private cgn state;

    /**
     * Despite the name, this writes true on every invocation, not just the first.
     */
    @Override
    public final Object invoke() {
        this.state.MediaBrowserCompatCustomActionResultReceiver(Boolean.TRUE);
        return admg.INSTANCE;
    }

    public EnableFlagOnce(final cgn state) {
        this.state = state;
    }
}
