/*
 * Passes the monitor given at construction and the argument cast to Boolean to
 * WifiSafetyMonitor.dispatch, returning the result as Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class UnitBooleanAdapter implements Function1 {

    private WifiSafetyMonitor monitor;

    public UnitBooleanAdapter(WifiSafetyMonitor wifiSafetyMonitor) {
        this.monitor = wifiSafetyMonitor;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument survives the cast and reaches dispatch as null.
        Object[] args = {this.monitor, (Boolean) obj};
        int first = StateCollector.next();
        int second = StateCollector.next();
        int third = StateCollector.next();
        return (Unit) WifiSafetyMonitor.dispatch(second, first, StateCollector.next(), 851357778, -851357752, args, third);
    }
}
