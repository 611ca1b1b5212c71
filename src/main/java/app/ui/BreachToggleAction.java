package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.cgn;
import app.ui.cjl;

public final class BreachToggleAction implements adrc {
    private cgn state;

    public BreachToggleAction(cgn state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        cgn state;
        (state = this.state).MediaBrowserCompatCustomActionResultReceiver(!((Boolean) ((cjl) state).IconCompatParcelizer()).booleanValue());
        return admg.INSTANCE;
    }
}
