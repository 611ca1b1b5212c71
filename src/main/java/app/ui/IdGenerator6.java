/*
 * Holds a counter-based uptime sampler in static fields, and also serves as a Function1 that turns
 * a Boolean into a BaseViewModel3.TriState.
 */
package app.ui;

import android.os.SystemClock;
import kotlin.jvm.functions.Function1;

public final class IdGenerator6 implements Function1<Boolean, BaseViewModel3.TriState> {
    public static int callCount;
    public static int cachedUptime;

    // Refreshes the cached uptime only once every 6796267 calls
    public static int sampleUptime() {
        int count = IdGenerator6.callCount;
        // callCount starts at 0, so the first call reads the clock. Calls 0 and 6796267 refresh
        // the value, and every call in between returns the cached uptime, cast to int.
        int remainder = count % 6796267;
        IdGenerator6.callCount = count + 1;
        if (remainder != 0) {
            return cachedUptime;
        }
        return cachedUptime = (int) SystemClock.uptimeMillis();
    }

    @Override
    public final BaseViewModel3.TriState invoke(Boolean value) {
        return BaseViewModel3.fromBoolean(value.booleanValue());
    }
}
