/*
 * Casts its argument to Exception, passes it as the only argument to WifiSafetyMonitor.dispatch,
 * and returns the result cast to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class ExceptionFunction implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        Object[] args = {(Exception) obj};
        int first = StateCollector.next();
        int second = StateCollector.next();
        int third = StateCollector.next();
        return (Unit) WifiSafetyMonitor.dispatch(second, first, StateCollector.next(), -1752337179, 1752337209, args, third);
    }
}
