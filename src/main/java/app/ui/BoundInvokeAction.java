package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;

public final class BoundInvokeAction implements adrc {
    private adrf onAction;
    private FilterEvent filter;

    public BoundInvokeAction(adrf onAction, FilterEvent filter) {
        this.onAction = onAction;
        this.filter = filter;
    }

    @Override
    public final Object invoke() {
        // Always passes the filter captured at construction; onAction's result is discarded.
        this.onAction.invoke(this.filter);
        return admg.INSTANCE;
    }
}
