/*
 * Adapts VpnFeatureFragment.VpnTaskHandler to a one-argument Kotlin function that returns the
 * handler's result for the fragment given at construction.
 */
package app.ui;

import com.telteno.ucf.smarttask.SmartTask;
import kotlin.jvm.functions.Function1;

public final class SmartTaskInvoker implements Function1<Object, Object> {
    private VpnFeatureFragment fragment;

    public SmartTaskInvoker(VpnFeatureFragment vpnFeatureFragment) {
        this.fragment = vpnFeatureFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        VpnFeatureFragment vpnFeatureFragment = this.fragment;
        // The cast rejects any argument that is not a SmartTask with ClassCastException, and the
        // task itself is not passed on to the handler.
        SmartTask smartTask = (SmartTask) obj;
        return VpnFeatureFragment.VpnTaskHandler(vpnFeatureFragment);
    }
}
