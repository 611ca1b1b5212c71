package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adst;
import app.ui.bca;
import app.ui.cws;

/**
 * Handles dismissal by passing loadingState to cws first and then running onDismiss.
 */
public final class DnsDismissAction implements adrf {
    private cws loadingState;
    private adrc onDismiss;

    public DnsDismissAction(cws loadingState, adrc onDismiss) {
        this.loadingState = loadingState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope) {
        adst.MediaBrowserCompatCustomActionResultReceiver((bca) scope, "");
        // This runs before onDismiss, so an exception thrown by the callback cannot skip it.
        cws.IconCompatParcelizer(this.loadingState);
        this.onDismiss.invoke();
        return admg.INSTANCE;
    }
}
