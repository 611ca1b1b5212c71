/*
 * When invoked, returns a new value from MenuViewModel.create(). Separately, it caches the process
 * start time in statics, reading it on the first call and on every 7169572th call after that.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
public final class StartTimeSupplier implements Function0 {
    public static int startTime;
    public static int i;

    // Returns the cached process start time, refreshing it once every 7169572 calls.
    public static int getStartTime() {
        int count = i;
        int remainder = count % 7169572;
        i = count + 1;
        if (remainder != 0) {
            return startTime;
        }
        return startTime = (int) android.os.Process.getStartElapsedRealtime();
    }

    @Override
    public final Object invoke() {
        return MenuViewModel.create();
    }
}
