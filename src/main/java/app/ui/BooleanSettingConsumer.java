/*
 * LiveData observer that unboxes each Boolean it receives and hands it to ToggleSource.apply with
 * the stored source; it also offers a cached max-memory lookup.
 */
package app.ui;
import androidx.lifecycle.Observer;

public final class BooleanSettingConsumer implements Observer {
    public static int callCount;
    public static int cachedMaxMemory;
    private ToggleSource source;

    public static int computeMaxMemory() {
        int count = callCount;
        // Only calls whose count before the increment is a multiple of 6695077 refresh the cache:
        // call 0 queries Runtime, and calls 1 to 6695076 reuse that value.
        int remainder = count % 6695077;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedMaxMemory;
        }
        return cachedMaxMemory = (int) Runtime.getRuntime().maxMemory();
    }

    public BooleanSettingConsumer(ToggleSource source) {
        this.source = source;
    }

    @Override
    public final void onChanged(Object obj) {
        ToggleSource.apply(source, ((Boolean) obj).booleanValue());
    }
}
