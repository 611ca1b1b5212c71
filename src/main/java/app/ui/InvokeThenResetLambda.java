package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.cgn;

public final class InvokeThenResetLambda implements adrc {
    private cgn expanded;
    private adrc action;

    public InvokeThenResetLambda(adrc action, cgn expanded) {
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
