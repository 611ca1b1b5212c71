/*
 * Sends the monitor, the flag fixed at construction and the argument cast to Boolean to
 * WifiSafetyMonitor.dispatch and returns the result as Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class UnitPairFunction implements Function1 {

    private boolean enabled;
    private WifiSafetyMonitor monitor;

    public UnitPairFunction(WifiSafetyMonitor wifiSafetyMonitor, boolean z) {
        this.monitor = wifiSafetyMonitor;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // Array order is monitor, boxed flag, then argument; a null argument is passed on as is.
        Object[] args = {this.monitor, Boolean.valueOf(this.enabled), (Boolean) obj};
        int first = StateCollector.next();
        int second = StateCollector.next();
        int third = StateCollector.next();
        return (Unit) WifiSafetyMonitor.dispatch(second, first, StateCollector.next(), 974342186, -974342174, args, third);
    }
}
