package app.ui;

import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cgn;
import app.ui.cjl;
import app.ui.dss;

/**
 * Two-argument callback that hands its seven captured values, plus the composer and changed flags
 * it receives, to VpnSitesFragment.content$lambda$4.
 */
public final class LocationContentInvoker implements adrq {
    private cjl $defaultHost$delegate;
    private dss $fallbackContent;
    private cgn $guarded;
    private adrf $hostTextClipboard;
    private cjl $regionalHost$delegate;
    private cjl $standardHost$delegate;
    private VpnSitesFragment this$0;

    public LocationContentInvoker(VpnSitesFragment vpnSitesFragment, cgn mutableState, cjl state, dss composeView, adrf function1, cjl state2, cjl state3) {
        this.this$0 = vpnSitesFragment;
        this.$guarded = mutableState;
        this.$defaultHost$delegate = state;
        this.$fallbackContent = composeView;
        this.$hostTextClipboard = function1;
        this.$standardHost$delegate = state2;
        this.$regionalHost$delegate = state3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a boxed Integer. A null fails on unboxing and another type
        // fails on the cast, both before the fragment method runs.
        return VpnSitesFragment.content$lambda$4(this.this$0, this.$guarded, this.$defaultHost$delegate, this.$fallbackContent, this.$hostTextClipboard, this.$standardHost$delegate, this.$regionalHost$delegate, (cdr) obj, ((Integer) obj2).intValue());
    }
}
