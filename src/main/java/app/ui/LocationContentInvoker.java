/*
 * Captures a VpnSitesFragment together with its state holders, a ComposeView and a Function1. It
 * forwards each (Composer, Integer) call to VpnSitesFragment.content$lambda$4, so that body can be
 * passed wherever a two-argument function is expected. It keeps no state of its own beyond these
 * references.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ComposeView;
public final class LocationContentInvoker implements Function2 {
    private State $defaultHost$delegate;
    private ComposeView $fallbackContent;
    private MutableState $guarded;
    private Function1 $hostTextClipboard;
    private State $regionalHost$delegate;
    private State $standardHost$delegate;
    private VpnSitesFragment this$0;

    /**
     * The fields are listed in a different order from this constructor. invoke passes them on in
     * the constructor's order, not the field order.
     */
    public LocationContentInvoker(VpnSitesFragment vpnSitesFragment, MutableState mutableState, State state, ComposeView composeView, Function1 function1, State state2, State state3) {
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
        // The second argument is cast to Integer and unboxed. A null there throws
        // NullPointerException, and a non-Integer throws ClassCastException.
        return VpnSitesFragment.content$lambda$4(this.this$0, this.$guarded, this.$defaultHost$delegate, this.$fallbackContent, this.$hostTextClipboard, this.$standardHost$delegate, this.$regionalHost$delegate, (Composer) obj, ((Integer) obj2).intValue());
    }
}
