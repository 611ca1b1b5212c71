package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.cgn;

public final class InvokeAndClearLambda implements adrc {
    private adrc action;
    private cgn expanded;

    public InvokeAndClearLambda(adrc action, cgn expanded) {
        this.action = action;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        adrc action = this.action;
        cgn expanded = this.expanded;
        // action runs first, then expanded becomes false; if action throws, expanded keeps its
        // current value.
        action.invoke();
        expanded.MediaBrowserCompatCustomActionResultReceiver(Boolean.FALSE);
        return admg.INSTANCE;
    }
}
