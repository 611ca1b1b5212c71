/*
 * Throttles reads of Runtime.totalMemory through a static call counter, and as a Function1 hands
 * its argument to exception collection.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class TotalMemoryCounter implements Function1 {
    public static int callCount = 0;
    public static int cachedMemory = 0;

    /**
     * Reads Runtime.totalMemory() only once every 5478600 calls and returns the cached value otherwise.
     */
    public static int sampleMemory() {
        // The count before incrementing decides the outcome: count 0 reads and caches, counts 1
        // through 5478599 return the cache, and count 5478600 reads again.
        int remainder = callCount % 5478600;
        callCount++;
        return remainder == 0 ? cachedMemory = (int) Runtime.getRuntime().totalMemory() : cachedMemory;
    }

    @Override
    public final Object invoke(Object reporter) {
        // The argument is cast to Exception, so any other type throws ClassCastException before
        // ToggleCollector.collectException runs.
        return ToggleCollector.collectException((Exception) reporter);
    }
}
