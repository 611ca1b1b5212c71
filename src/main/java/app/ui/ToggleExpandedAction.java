package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.cgn;
import app.ui.cjl;

// 切換展開狀態
public final class ToggleExpandedAction implements adrc {
    private cgn expandedState;

    @Override
    public final Object invoke() {
        cgn expandedState = this.expandedState;
        // This writes the negation of the current value, so two calls restore the original.
        expandedState.MediaBrowserCompatCustomActionResultReceiver(
                !(Boolean) ((cjl) expandedState).IconCompatParcelizer());
        return admg.INSTANCE;
    }

    public ToggleExpandedAction(cgn expandedState) {
        this.expandedState = expandedState;
    }
}
