// Adapter: hands on to kotlin.ranges.RangesKt (kotlin-stdlib): coerceAtLeast, coerceIn (clamp) and until, under the
// names the app.ui files call.
package app.ui;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceAtLeast(int value, int minimum) { return RangesKt.coerceAtLeast(value, minimum); }

    public static long coerceAtLeast(long value, long minimum) { return RangesKt.coerceAtLeast(value, minimum); }

    public static int coerceIn(int value, int minimum, int maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    public static float clamp(float value, float minimum, float maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    public static IntRange until(int start, int end) { return RangesKt.until(start, end); }
}
