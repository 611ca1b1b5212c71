/*
 * Factory used as the third callback in onResult, returning BrowserSessionController.unit(). Also
 * provides a cached reading of the runtime's maximum heap size.
 */
package app.ui;

public final class StatusSupplier implements Factory {
    public static int cachedMaxMemory;
    public static int calls;

    // Re-reads the maximum heap size only once every 7701867 calls.
    public static int maxMemory() {
        int calls = StatusSupplier.calls;
        // The counter is read before it is incremented. Call 0 gives remainder 0 and reads the
        // heap size, calls 1 to 7701866 return the cached value, and call 7701867 reads it again.
        int remainder = calls % 7701867;
        StatusSupplier.calls = calls + 1;
        if (remainder != 0) {
            return cachedMaxMemory;
        }
        // The long from maxMemory is narrowed to int, keeping only its low 32 bits, before it is
        // cached and returned.
        return cachedMaxMemory = (int) Runtime.getRuntime().maxMemory();
    }

    @Override
    public final Object invoke() {
        return BrowserSessionController.unit();
    }
}
