/*
 * Keeps a shared call counter with a cached uptime reading, and as a Function2 forwards a composer
 * and unboxed flags to DialogComposables.dialogBody.
 */
package app.ui;

import android.os.SystemClock;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class SyncCounterClock implements Function2 {
    public static int lastElapsed;
    public static int counter;

    // Refreshes the cached uptime only once every 7136767 calls
    public static final int nextValue() {
        int n = counter;
        counter = n + 1;
        // The first call (n = 0) takes a reading; calls with n = 1 through 7136766 return it
        // unchanged, and n = 7136767 refreshes it.
        if (n % 7136767 == 0) {
            lastElapsed = (int) SystemClock.elapsedRealtime();
        }
        return lastElapsed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return DialogComposables.dialogBody((Composer) p1, ((Integer) p2).intValue());
    }
}
