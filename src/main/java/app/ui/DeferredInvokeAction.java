package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;

public final class DeferredInvokeAction implements adrc {
    private adrf onAction;
    private FilterEvent filter;

    public DeferredInvokeAction(adrf onAction, FilterEvent filter) {
        this.onAction = onAction;
        this.filter = filter;
    }

    @Override
    public final Object invoke() {
        // Behaves like BoundInvokeAction: the captured filter is passed on every call, and the
        // result is dropped.
        this.onAction.invoke(this.filter);
        return admg.INSTANCE;
    }
}
