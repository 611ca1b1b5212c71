/*
 * Builds a PickerModel for the registry by delegating to DialingCodeModule.createModel. It also
 * carries a separate free-memory sampler kept in static counters.
 */
package app.ui;
import kotlin.jvm.functions.Function2;

public final class PickerModelFactory implements Function2 {
    public static int counter;

    // Refreshes the cached free-memory value once every 6426724 calls.
    public static int nextMemory() {
        // The post-increment means seq 0 refreshes: calls with seq 0, 6426724 and 12853448 read
        // the runtime, and all others return the cached value.
        int seq = counter;
        counter++;
        if (seq % 6426724 != 0) {
            return cachedMemory;
        }
        cachedMemory = (int) Runtime.getRuntime().freeMemory();
        return cachedMemory;
    }

    public static int cachedMemory;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Resolver resolver = (Resolver) obj;
        Params params = (Params) obj2;
        return DialingCodeModule.createModel(resolver, params);
    }
}
