package app.ui;

import app.ui.adrq;
import app.ui.cdr;
import app.ui.dss;

/**
 * Forwards the two-argument call to VpnSitesContent with the captured fragment and view. The
 * arguments must be a cdr and an Integer.
 */
public final class SitesScreenContentLambda implements adrq {
    private VpnSitesFragment fragment;
    private dss composeView;

    public SitesScreenContentLambda(VpnSitesFragment fragment, dss composeView) {
        super();
        this.fragment = fragment;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return VpnSitesFragment.VpnSitesContent(this.fragment, this.composeView, (cdr) o1, ((Integer) o2).intValue());
    }
}
