package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.cgn;

/**
 * Callback that sets the held state to FALSE every time it is invoked.
 */
public final class CollapseAction implements adrc<admg> {
    private cgn state;

    @Override
    public final admg invoke() {
        this.state.MediaBrowserCompatCustomActionResultReceiver(Boolean.FALSE);
        return admg.INSTANCE;
    }

    public CollapseAction(cgn state) {
        this.state = state;
    }
}
