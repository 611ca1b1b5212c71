/*
 * Turns VpnFeatureFragment.VpnRetryButton into a two-argument function that takes a Composer and
 * boxed flags and always targets the fragment given at construction.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class VpnRetryInvoker implements Function2<Object, Object, Object> {
    private VpnFeatureFragment fragment;

    public VpnRetryInvoker(VpnFeatureFragment vpnFeatureFragment) {
        this.fragment = vpnFeatureFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return VpnFeatureFragment.VpnRetryButton(this.fragment, (Composer) obj, ((Integer) obj2).intValue());
    }
}
