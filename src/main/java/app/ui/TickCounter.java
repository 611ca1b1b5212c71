/*
 * Acts as a two-argument function that casts its arguments to a Koin Scope and ParametersHolder
 * and passes them to ProviderModule.start; it also keeps a static call counter that limits how
 * often free memory is read.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class TickCounter implements Function2 {
    public static int counter;
    public static int cached;

    // Refreshes the cached free-memory value once every 6121752 calls.
    public static int cachedFreeMemory() {
        int current = counter;
        // The counter starts at zero, so the first call reads free memory, calls 2 through 6121752
        // return the cached value, and call 6121753 reads it again.
        int remainder = current % 6121752;
        counter = current + 1;
        if (remainder != 0) {
            return cached;
        }
        // The long from freeMemory is narrowed to int, so values above Integer.MAX_VALUE wrap.
        return cached = (int) Runtime.getRuntime().freeMemory();
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ProviderModule.start((Scope) first, (ParametersHolder) second);
    }
}
