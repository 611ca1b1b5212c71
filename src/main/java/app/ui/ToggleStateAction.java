package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.cgn;
import app.ui.cjl;

public final class ToggleStateAction implements adrc {
    private cgn state;

    @Override
    public final Object invoke() {
        cgn state = this.state;
        state.MediaBrowserCompatCustomActionResultReceiver(!((Boolean) ((cjl) state).IconCompatParcelizer()));
        return admg.INSTANCE;
    }

    public ToggleStateAction(cgn state) {
        this.state = state;
    }
}
