package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adst;
import app.ui.bca;
import app.ui.cgn;
import app.ui.dug;

/**
 * Hides first, then runs the optional dismiss action, then onCleanup. A null dismissAction is
 * skipped, but onCleanup runs last on every call that gets that far.
 */
public final class CleanupInvoker implements adrf {
    private dug dismissAction;
    private adrc onCleanup;
    private cgn visible;

    @Override
    public final Object invoke(Object obj) {
        dug dismissAction = this.dismissAction;
        adrc onCleanup = this.onCleanup;
        cgn visible = this.visible;
        adst.MediaBrowserCompatCustomActionResultReceiver((bca) obj, "");
        visible.MediaBrowserCompatCustomActionResultReceiver(Boolean.FALSE);
        if (dismissAction != null) {
            dismissAction.RemoteActionCompatParcelizer();
        }
        onCleanup.invoke();
        return admg.INSTANCE;
    }

    public CleanupInvoker(dug dismissAction, adrc onCleanup, cgn visible) {
        this.dismissAction = dismissAction;
        this.onCleanup = onCleanup;
        this.visible = visible;
    }
}
