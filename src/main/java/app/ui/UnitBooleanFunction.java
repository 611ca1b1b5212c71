/*
 * Passes the monitor given at construction and the argument as a Boolean to
 * WifiSafetyMonitor.dispatch, returning the result as Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class UnitBooleanFunction implements Function1 {

    private WifiSafetyMonitor monitor;

    public UnitBooleanFunction(WifiSafetyMonitor wifiSafetyMonitor) {
        this.monitor = wifiSafetyMonitor;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing and reboxing makes a null argument throw NullPointerException here instead of
        // reaching dispatch.
        Object[] args = {this.monitor, Boolean.valueOf(((Boolean) obj).booleanValue())};
        int first = StateCollector.next();
        int second = StateCollector.next();
        int third = StateCollector.next();
        return (Unit) WifiSafetyMonitor.dispatch(second, first, StateCollector.next(), 163474138, -163474135, args, third);
    }
}
