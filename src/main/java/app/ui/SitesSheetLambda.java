package app.ui;

import app.ui.adrq;
import app.ui.cdr;
import app.ui.cgn;

/**
 * Forwards to LocationInfoAction with the captured sheet state, so tapping the action opens that
 * same sheet.
 */
public final class SitesSheetLambda implements adrq {
    private cgn state;
    private VpnSitesFragment fragment;

    public SitesSheetLambda(cgn state, VpnSitesFragment fragment) {
        super();
        this.state = state;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return VpnSitesFragment.LocationInfoAction(this.state, this.fragment, (cdr) o1, ((Integer) o2).intValue());
    }
}
