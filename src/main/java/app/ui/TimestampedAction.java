/*
 * A Compose callback that re-runs ScamScreensKt.ListScreen with a captured list, a captured action
 * and recombined changed flags. A static helper returns a cached uptime reading that every caller
 * shares through two static fields.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import android.os.SystemClock;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TimestampedAction implements Function2 {
    /**
     * This holds the last clock reading as an int, stays 0 until the first nextTimestamp call, and
     * is shared by every caller.
     */
    public static int lastTimestamp;
    /**
     * This counts calls to nextTimestamp across all callers. Its remainder against the period
     * decides when the clock is read again.
     */
    public static int counter;
    private List items;
    private Function0 action;
    private int flags;

    @Override public final Object invoke(Object composerArg, Object changedArg) {
        List items = this.items;
        Function0 action = this.action;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        int bits = flags | 1;
        int lowBits = 0x12492492 & bits;
        // For flags 4, bits is 5, lowBits 0 and highBits 4, so ListScreen receives 1 | 2 = 3.
        int highBits = 0x24924924 & bits;
        // Recombines the changed-flag bit groups before passing them on.
        ScamScreensKt.ListScreen(items, action, composer, bits & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    // Refreshes the cached uptime only once every 8699578 calls.
    public static int nextTimestamp() {
        // The first call sees counter 0 and remainder 0, so it reads the clock. Calls 2 through
        // 8699578 return the cached value, and the next clock read happens on call 8699579.
        int count = counter;
        int remainder = count % 8699578;
        counter = count + 1;
        // Once counter wraps past Integer.MAX_VALUE the remainder can be negative. It is still
        // nonzero except at multiples of the period, so the cached value is returned.
        if (remainder != 0) {
            return lastTimestamp;
        }
        // elapsedRealtime counts milliseconds since boot. The int cast keeps the low 32 bits, so
        // the value turns negative after about 24.8 days of uptime.
        return lastTimestamp = (int) SystemClock.elapsedRealtime();
    }

    public TimestampedAction(List items, Function0 action, int flags) {
        this.items = items;
        this.action = action;
        this.flags = flags;
    }
}
