/*
 * Kotlin one-argument function that ignores its argument and calls WifiSafetyMonitor.dispatch with
 * an empty argument array, returning the result cast to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class BooleanToUnitFunction implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        Object[] args = new Object[0];
        int first = StateCollector.next();
        int second = StateCollector.next();
        int third = StateCollector.next();
        return (Unit) WifiSafetyMonitor.dispatch(second, first, StateCollector.next(), -1813569704, 1813569729, args, third);
    }
}
