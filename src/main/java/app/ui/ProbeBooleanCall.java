/*
 * Casts its argument to Route2, dispatches it through WifiSafetyMonitor.dispatch and reboxes the
 * Boolean result, so a null result throws instead of passing through.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class ProbeBooleanCall implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        Object[] args = {(Route2) obj};
        int first = StateCollector.next();
        int second = StateCollector.next();
        int third = StateCollector.next();
        return Boolean.valueOf(((Boolean) WifiSafetyMonitor.dispatch(second, first, StateCollector.next(), 482005799, -482005792, args, third)).booleanValue());
    }
}
