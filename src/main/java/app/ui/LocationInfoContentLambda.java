package app.ui;

import app.ui.adrc;
import app.ui.adrq;
import app.ui.aeah;
import app.ui.bys;
import app.ui.cdr;

/**
 * Forwards to LocationInfoContent. The same dismiss callback reaches the close button, so closing
 * hides the sheet.
 */
public final class LocationInfoContentLambda implements adrq {
    private aeah scope;
    private bys brush;
    private adrc onClick;

    public LocationInfoContentLambda(aeah scope, bys brush, adrc onClick) {
        super();
        this.scope = scope;
        this.brush = brush;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return VpnSitesFragment.LocationInfoContent(this.scope, this.brush, this.onClick, (cdr) o1, ((Integer) o2).intValue());
    }
}
