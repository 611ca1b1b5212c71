/*
 * Static sizing helpers for SwissTableMap: a shared empty map, a factory, and integer formulas for
 * masks and capacities.
 */
package app.ui;

import app.ui.adst;

public final class MapUtils {
    public static final long[] EMPTY_GROUP = new long[]{-9187201950435737345L, -1L};

    public static final <K, V> CompactHashMap<K, V> emptyMap() {
        SwissTableMap map = EMPTY_MAP;

        adst.IconCompatParcelizer(map, "");

        return map;
    }

    public static final <K, V> SwissTableMap<K, V> newMap() {
        return new SwissTableMap<>((byte) 0);
    }

    public static final int mask(final int n) {
        if (n > 0) {
            // Fills every bit up to n's highest set bit. For example, n = 5 (binary 101) has 29
            // leading zeros, so -1 >>> 29 = 7. Zero or negative n yields 0.
            return -1 >>> Integer.numberOfLeadingZeros(n);
        }
        return 0;
    }

    public static final int shrink(final int n) {
        // Removes one eighth: n = 16 gives 16 - 2 = 14. The value 7 is special-cased to 6.
        return n == 7 ? 6 : (n - n / 8);
    }

    public static final int grow(final int n) {
        // For n = 14 this gives 14 + 13 / 7 = 15. The value 7 is special-cased to 8.
        return n == 7 ? 8 : (n + (n - 1) / 7);
    }

    public static final int nextCapacity(final int n) {
        if (n == 0) {
            return 6;
        } else {
            // Doubles and adds one, so starting from empty the capacities run 6, 13, 27.
            return (n << 1) + 1;
        }
    }

    private static final SwissTableMap EMPTY_MAP = new SwissTableMap(0);
}
