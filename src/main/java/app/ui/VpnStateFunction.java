/*
 * Adapts a Kotlin function reference to handleVpnEnabledChange: invoke unboxes its argument to a
 * boolean, calls that method on the bound monitor and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
final class VpnStateFunction extends FunctionReferenceImpl implements Function1 {

    VpnStateFunction(Object instance) {
        super(1, instance, SafeWifiVpnMonitor.class, "handleVpnEnabledChange", "handleVpnEnabledChange(Z)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        SafeWifiVpnMonitor.handleVpnEnabledChange((SafeWifiVpnMonitor) receiver, enabled);
        return Unit.INSTANCE;
    }
}
