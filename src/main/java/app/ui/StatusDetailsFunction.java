/*
 * Passes the monitor and the flag given at construction, with the argument cast to a Kotlin Pair,
 * to WifiSafetyMonitor.dispatch and returns the result as StatusDetails.
 */
package app.ui;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
public final class StatusDetailsFunction implements Function1 {

    private boolean enabled;
    private WifiSafetyMonitor monitor;

    public StatusDetailsFunction(WifiSafetyMonitor wifiSafetyMonitor, boolean z) {
        this.monitor = wifiSafetyMonitor;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // The flag is boxed so it can travel in the Object array ahead of the Pair.
        Object[] args = {this.monitor, Boolean.valueOf(this.enabled), (Pair) obj};
        int first = StateCollector.next();
        int second = StateCollector.next();
        int third = StateCollector.next();
        return (StatusDetails) WifiSafetyMonitor.dispatch(second, first, StateCollector.next(), -1813695778, 1813695780, args, third);
    }
}
