/*
 * Wraps a no-argument callback in a one-argument function that ignores its argument and runs the
 * callback only when the flag given at construction is true. A static helper shares a call counter
 * and a cached CPU-time value across all instances.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalCallback implements Function1 {
    public static int cachedId;
    public static int counter;
    private boolean enabled;
    private Function0<Unit> callback;

    @Override
    public final Object invoke(Object obj) {
        if (this.enabled) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }

    // Refreshes the cached value from the CPU time once every 7376646 calls.
    public static int nextId() {
        int i = counter;
        // Example: with counter at 0 the remainder is 0, so the CPU time is read and cached. Calls
        // made while counter is between 1 and 7376645 return that cached value.
        int remainder = i % 7376646;
        counter = i + 1;
        if (remainder != 0) {
            return cachedId;
        }
        return cachedId = (int) android.os.Process.getElapsedCpuTime();
    }

    public ConditionalCallback(boolean z, Function0<Unit> function0) {
        this.enabled = z;
        this.callback = function0;
    }
}
