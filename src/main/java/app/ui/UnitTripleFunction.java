/*
 * Sends the monitor, the flag fixed at construction and the argument cast to Boolean to
 * WifiSafetyMonitor.dispatch with its own constants, returning the result as Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class UnitTripleFunction implements Function1 {

    private boolean enabled;
    private WifiSafetyMonitor monitor;

    public UnitTripleFunction(WifiSafetyMonitor wifiSafetyMonitor, boolean z) {
        this.monitor = wifiSafetyMonitor;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] args = {this.monitor, Boolean.valueOf(this.enabled), (Boolean) obj};
        // The four next() calls must stay in this order; dispatch receives second, first, the
        // inline fourth value, and third last.
        int first = StateCollector.next();
        int second = StateCollector.next();
        int third = StateCollector.next();
        return (Unit) WifiSafetyMonitor.dispatch(second, first, StateCollector.next(), -1835625156, 1835625177, args, third);
    }
}
