/*
 * Koin definition callable that forwards its scope and parameters to ServiceModule4._init_lambda4.
 * It also has a static helper that returns the system uptime in milliseconds, re-read only
 * periodically.
 */
package app.ui;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

import android.os.SystemClock;

public final class FrameClock implements Function2 {
    public static int callCount;
    public static int cachedUptime;

    // The uptime is only re-read once every 6013057 calls.
    public static int currentUptimeMillis() {
        int i = callCount;
        // With callCount at 0 the clock is read. Calls 1 through 6013056 return cachedUptime, and
        // call 6013057 reads it again.
        int remainder = i % 6013057;
        callCount = i + 1;
        if (remainder != 0) {
            return cachedUptime;
        }
        // The int cast keeps only the low 32 bits of the millisecond count, so the value wraps
        // after about 24.8 days of uptime.
        cachedUptime = (int) SystemClock.uptimeMillis();
        return cachedUptime;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ServiceModule4._init_lambda4((Scope) scope, (ParametersHolder) parameters);
    }
}
