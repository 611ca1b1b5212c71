// Adapter: hands on to kotlin.ranges.RangesKt (kotlin-stdlib).
package app.ui;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class aduw {
    private aduw() {
    }

    public static int MediaBrowserCompatCustomActionResultReceiver(int value, int maximumValue) { return RangesKt.coerceAtMost(value, maximumValue); }

    public static int RemoteActionCompatParcelizer(int value, int minimumValue) { return RangesKt.coerceAtLeast(value, minimumValue); }

    public static <T extends Comparable<? super T>> T RemoteActionCompatParcelizer(T value, T minimumValue, T maximumValue) { return RangesKt.coerceIn(value, minimumValue, maximumValue); }

    public static <T extends Comparable<? super T>> T write(T value, T minimumValue) { return RangesKt.coerceAtLeast(value, minimumValue); }

    public static IntRange read(int start, int endExclusive) { return RangesKt.until(start, endExclusive); }
}
