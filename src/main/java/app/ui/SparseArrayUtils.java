/*
 * Holds the shared deleted marker and the helpers SparseArrayMap calls to compact itself and to
 * look up keys. Compaction slides live entries forward in one pass and keeps key order.
 */
package app.ui;

import app.ui.adst;

public final class SparseArrayUtils {
    // Marker stored in place of removed values
    private static final Object DELETED = new Object();

    public static final Object deleted() {
        return DELETED;
    }

    public static final void compact(SparseArrayMap sparseArrayMap) {
        collectGarbage(sparseArrayMap);
    }

    /**
     * Example: keys [1,4,6] with values [a, marker, c] become keys [1,6] and values [a,c], size 2;
     * slots past the new size keep leftovers, and only moved values are nulled.
     */
    private static final <E> void collectGarbage(SparseArrayMap<E> sparseArrayMap) {
        int i = sparseArrayMap.size;
        int[] iArr = sparseArrayMap.keys;
        Object[] objArr = sparseArrayMap.values;
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            Object obj = objArr[i3];
            if (obj != DELETED) {
                if (i3 != i2) {
                    iArr[i2] = iArr[i3];
                    objArr[i2] = obj;
                    objArr[i3] = null;
                }
                i2++;
            }
        }
        sparseArrayMap.garbage = false;
        sparseArrayMap.size = i2;
    }

    public static final <E> E get(SparseArrayMap<E> sparseArrayMap, int i) {
        adst.MediaBrowserCompatCustomActionResultReceiver(sparseArrayMap, "");
        // There is no compaction here: deleted entries keep their keys, so the search still sees
        // sorted keys, and a hit on the marker counts as missing.
        int index = ArrayUtils2.binarySearch(sparseArrayMap.keys, sparseArrayMap.size, i);
        if (index < 0 || sparseArrayMap.values[index] == DELETED) {
            return null;
        }
        return (E) sparseArrayMap.values[index];
    }

    /**
     * Same lookup as above, but returns the given default instead of null.
     */
    public static final <E> E get(SparseArrayMap<E> sparseArrayMap, int i, E e) {
        adst.MediaBrowserCompatCustomActionResultReceiver(sparseArrayMap, "");
        int index = ArrayUtils2.binarySearch(sparseArrayMap.keys, sparseArrayMap.size, i);
        if (index < 0 || sparseArrayMap.values[index] == DELETED) {
            return e;
        }
        return (E) sparseArrayMap.values[index];
    }
}
