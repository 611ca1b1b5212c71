package app.ui;

import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cgn;
import app.ui.cjl;
import app.ui.dss;

/**
 * Two-argument callback that forwards its eight captured values, with the composer and changed
 * flags, to VpnSitesFragment.invoke$lambda$0.
 */
public final class LocationPageInvoker implements adrq {
    private adrc $callback;
    private cjl $defaultHost$delegate;
    private dss $fallbackContent;
    private cgn $guarded;
    private adrf $hostTextClipboard;
    private cjl $regionalHost$delegate;
    private cjl $standardHost$delegate;
    private VpnSitesFragment this$0;

    public LocationPageInvoker(adrc function0, cgn mutableState, VpnSitesFragment vpnSitesFragment, cjl state, dss composeView, adrf function1, cjl state2, cjl state3) {
        this.$callback = function0;
        this.$guarded = mutableState;
        this.this$0 = vpnSitesFragment;
        this.$defaultHost$delegate = state;
        this.$fallbackContent = composeView;
        this.$hostTextClipboard = function1;
        this.$standardHost$delegate = state2;
        this.$regionalHost$delegate = state3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The order differs from the constructor. The callback and guarded state go before the
        // fragment to match invoke$lambda$0, so swapping them would mismatch types.
        return VpnSitesFragment.invoke$lambda$0(this.$callback, this.$guarded, this.this$0, this.$defaultHost$delegate, this.$fallbackContent, this.$hostTextClipboard, this.$standardHost$delegate, this.$regionalHost$delegate, (cdr) obj, ((Integer) obj2).intValue());
    }
}
