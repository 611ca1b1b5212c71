/*
 * Kotlin no-argument function that calls WifiSafetyMonitor.dispatch with an empty argument array
 * and returns the result cast to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class UnitSupplier implements Function0 {

    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = StateCollector.next();
        int second = StateCollector.next();
        int third = StateCollector.next();
        return (Unit) WifiSafetyMonitor.dispatch(second, first, StateCollector.next(), -791519649, 791519667, args, third);
    }
}
