package app.ui;

import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Re-runs LocationInfoSheet through LocationInfoSheetDefault with the flags captured at the first
 * run. The second argument is ignored.
 */
public final class RetryContentLambda implements adrq {
    private VpnSitesFragment fragment;
    private adrc onRetry;
    private int flags;

    public RetryContentLambda(VpnSitesFragment fragment, adrc onRetry, int flags) {
        super();
        this.fragment = fragment;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return VpnSitesFragment.LocationInfoSheetDefault(this.fragment, this.onRetry, this.flags, (cdr) o1);
    }
}
