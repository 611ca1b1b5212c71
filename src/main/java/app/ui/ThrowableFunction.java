/*
 * Casts its argument to Throwable, dispatches it through WifiSafetyMonitor.dispatch and returns
 * the result as Unit; a non-Throwable argument throws ClassCastException.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class ThrowableFunction implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        Object[] args = {(Throwable) obj};
        int first = StateCollector.next();
        int second = StateCollector.next();
        int third = StateCollector.next();
        return (Unit) WifiSafetyMonitor.dispatch(second, first, StateCollector.next(), 1344500270, -1344500264, args, third);
    }
}
