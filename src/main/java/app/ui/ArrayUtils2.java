/*
 * Holds shared empty arrays and capacity helpers. The helpers round a requested element count up
 * so that its byte size has the form 2^n minus 12. It also holds binary searches over the first i
 * elements of sorted int and long arrays. A search returns the index when the value is found, or
 * the bitwise complement of the insertion point when it is not.
 */
package app.ui;
import kotlin.jvm.internal.Intrinsics;

public final class ArrayUtils2 {
    public static final long[] EMPTY_LONGS = new long[0];
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    // Smallest size of the form 2^n - 12 that holds the given byte count.
    private static int idealSize(int i) {
        // Tries n from 4 to 31 and takes the first fit. For 40 bytes, n=4 gives 4, n=5 gives 20
        // and n=6 gives 52, so 52 is returned. Inputs larger than every candidate are returned
        // unchanged.
        for (int i2 = 4; i2 < 32; i2++) {
            int i3 = (1 << i2) - 12;
            if (i <= i3) {
                return i3;
            }
        }
        return i;
    }

    public static final int idealIntArraySize(int i) {
        // Converts the count to bytes and back. For 10 ints that is 40 bytes, rounded to 52,
        // giving 13 elements.
        return idealSize(i * 4) / 4;
    }

    public static final int idealLongArraySize(int i) {
        return idealSize(i * 8) / 8;
    }

    public static final boolean equal(Object obj, Object obj2) {
        return Intrinsics.areEqual(obj, obj2);
    }

    public static final int binarySearchInts(int[] array, int i, int i2) {
        Intrinsics.checkNotNullParameter(array, "");
        int i3 = i - 1;
        int i4 = 0;
        while (i4 <= i3) {
            // The unsigned shift keeps the midpoint non-negative even when low + high passes
            // Integer.MAX_VALUE.
            int i5 = (i4 + i3) >>> 1;
            int i6 = array[i5];
            if (i6 < i2) {
                i4 = i5 + 1;
            } else if (i6 <= i2) {
                return i5;
            } else {
                i3 = i5 - 1;
            }
        }
        // When the value is absent, this returns -(insertion point) - 1. Searching 5 in [1,3,7]
        // moves low to 2 and high to 1, so it returns -3. An i of 0 returns -1.
        return ~i4;
    }

    public static final int binarySearchLongs(long[] array, int i, long value) {
        Intrinsics.checkNotNullParameter(array, "");
        int i2 = i - 1;
        int i3 = 0;
        while (i3 <= i2) {
            int i4 = (i3 + i2) >>> 1;
            long midValue = array[i4];
            if (midValue < value) {
                i3 = i4 + 1;
            } else if (midValue <= value) {
                return i4;
            } else {
                i2 = i4 - 1;
            }
        }
        // Same contract as binarySearchInts, applied to long values.
        return ~i3;
    }
}
