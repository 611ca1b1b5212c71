/*
 * Captures a Function0 callback, a MutableState, a VpnSitesFragment, three State holders, a
 * ComposeView and a Function1. Each (Composer, Integer) call is forwarded to
 * VpnSitesFragment.invoke$lambda$0, so that page body can be handed on as a two-argument function.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ComposeView;
public final class LocationPageInvoker implements Function2 {
    private Function0 $callback;
    private State $defaultHost$delegate;
    private ComposeView $fallbackContent;
    private MutableState $guarded;
    private Function1 $hostTextClipboard;
    private State $regionalHost$delegate;
    private State $standardHost$delegate;
    private VpnSitesFragment this$0;

    /**
     * The constructor takes callback and guarded state before the fragment. invoke passes all
     * eight values in this order, with the Composer and int appended.
     */
    public LocationPageInvoker(Function0 function0, MutableState mutableState, VpnSitesFragment vpnSitesFragment, State state, ComposeView composeView, Function1 function1, State state2, State state3) {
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
        // A null second argument throws NullPointerException on unboxing, and a non-Integer throws
        // ClassCastException.
        return VpnSitesFragment.invoke$lambda$0(this.$callback, this.$guarded, this.this$0, this.$defaultHost$delegate, this.$fallbackContent, this.$hostTextClipboard, this.$standardHost$delegate, this.$regionalHost$delegate, (Composer) obj, ((Integer) obj2).intValue());
    }
}
