/*
 * Linear membership tests for int arrays and for object arrays. A null array counts as holding
 * nothing, so both methods return false for it; an empty array also returns false because the loop
 * never runs.
 */
package app.ui;

public final class ArrayUtils3 {
    public static boolean contains(int[] values, int value) {
        if (values == null) {
            return false;
        }
        for (int element : values) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }

    public static <T> boolean contains(T[] items, T item) {
        int length = items != null ? items.length : 0;
        int i = 0;
        while (i < length) {
            T current = items[i];
            // Reference equality is checked first, then equals, so a null item is found when the
            // array holds a null element.
            if (current == item || (current != null && current.equals(item))) {
                if (i >= 0) {
                    return true;
                }
            } else {
                i++;
            }
        }
        return false;
    }
}
