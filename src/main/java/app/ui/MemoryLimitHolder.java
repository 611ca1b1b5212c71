/*
 * Holds a no-op two-argument callback and a counter-based cache of the maximum heap size.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MemoryLimitHolder implements Function2 {
    public static int getActionName = 0;
    public static int trackAction = 0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActivationEvent activationEvent = (ActivationEvent) obj;
        DataResult dataResult = (DataResult) obj2;
        Intrinsics.checkNotNullParameter(activationEvent, "");
        Intrinsics.checkNotNullParameter(dataResult, "");
        return Unit.INSTANCE;
    }

    // Returns the cached maximum heap size, refreshed once every 9608504 calls.
    public static int getBugBraceKey() {
        // The remainder is taken before the counter increments. So the first call, with the
        // counter at 0, reads the runtime, and calls two through 9608504 return the cached value.
        int rem = trackAction % 9608504;
        trackAction++;
        if (rem != 0) {
            return getActionName;
        }
        getActionName = (int) Runtime.getRuntime().maxMemory();
        return getActionName;
    }
}
