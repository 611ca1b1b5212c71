package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.ui.dss;

public final class VpnActionInvoker implements Function2<Object, Object, Object> {
    private VpnFeatureFragment fragment;
    private dss host;

    public VpnActionInvoker(VpnFeatureFragment vpnFeatureFragment, dss host) {
        this.fragment = vpnFeatureFragment;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Order here is fragment then host, while VpnFeatureScreen takes host first.
        return VpnFeatureFragment.VpnActionButtons(this.fragment, this.host, (Composer) obj, ((Integer) obj2).intValue());
    }
}
