/*
 * Wraps the fragment and its ComposeView host as a two-argument Kotlin function, so composable
 * content can call VpnFeatureFragment.VpnActionButtons with the Composer and integer flags
 * supplied at call time.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.ComposeView;
public final class VpnActionInvoker implements Function2<Object, Object, Object> {
    private VpnFeatureFragment fragment;
    private ComposeView host;

    public VpnActionInvoker(VpnFeatureFragment vpnFeatureFragment, ComposeView host) {
        this.fragment = vpnFeatureFragment;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer, or a second that is not an Integer, fails the
        // casts, and a null second argument throws when unboxed.
        return VpnFeatureFragment.VpnActionButtons(this.fragment, this.host, (Composer) obj, ((Integer) obj2).intValue());
    }
}
