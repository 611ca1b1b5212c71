/*
 * A callback bound to one ServiceBridge2. For a non-null value it invokes what
 * ServiceBridge2.getCallback returns, passing the value and the result of
 * ServiceBridge2.getArgument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceBridgeAction implements Function1<Object, Unit> {

    private ServiceBridge2 bridge;

    public ServiceBridgeAction(ServiceBridge2 bridge) {
        this.bridge = bridge;
    }

    @Override
    public Unit invoke(Object o) {
        // A null value throws here, before the bridge is read.
        Intrinsics.checkNotNullParameter(o, "");
        ServiceBridge2.getCallback(bridge).invoke(o, ServiceBridge2.getArgument(bridge));
        return Unit.INSTANCE;
    }
}
