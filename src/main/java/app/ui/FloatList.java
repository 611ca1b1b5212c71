/*
 * Stores floats in a backing array, of which only the first size entries count as contents. get,
 * equals, hashCode and joinToString read only indices below size, so any spare capacity is
 * ignored. toString delegates to joinToString and uses its bit mask to select defaults.
 */
package app.ui;
import kotlin.ranges.IntRange;

public abstract class FloatList {
    public int size;

    public float[] data;

    private FloatList(int capacity) {
        // Capacity 0 reuses the array from EmptyFloats.getEmpty() instead of allocating one; size
        // starts at 0 either way.
        this.data = capacity == 0 ? EmptyFloats.getEmpty() : new float[capacity];
    }

    public final float get(int index) {
        // Bounds use size, not data.length, so spare capacity is never readable.
        if (!(index < 0) && index < size) {
            return data[index];
        }
        Checks.checkNotNullParameter("Index must be between 0 and size", "");
        throw new IndexOutOfBoundsException("Index must be between 0 and size");
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public static String joinToString(FloatList list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 8) != 0) {
            limit = -1;
        }
        if ((mask & 16) != 0) {
            truncated = "...";
        }
        Checks.checkNotNullParameter(separator, "");
        Checks.checkNotNullParameter(prefix, "");
        Checks.checkNotNullParameter(postfix, "");
        Checks.checkNotNullParameter(truncated, "");
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        float[] content = list.data;
        int count = list.size;
        int index = 0;
        while (true) {
            // The postfix is appended only after every element is written; the truncation branch
            // breaks without it.
            if (index >= count) {
                sb.append(postfix);
                break;
            }
            float element = content[index];
            // The limit is checked before the separator, so limit 2 over 1.0, 2.0, 3.0 gives
            // prefix + "1.0, 2.0..." with no postfix; limit -1 never matches an index.
            if (index == limit) {
                sb.append(truncated);
                break;
            }
            if (index != 0) {
                sb.append(separator);
            }
            sb.append(element);
            index++;
        }
        String string = sb.toString();
        Checks.checkNotNull(string, "");
        return string;
    }

    @Override
    public int hashCode() {
        float[] content = data;
        int result = 0;
        int count = size;
        for (int index = 0; index < count; index = index + 1) {
            // Each element adds 31 times its Float.hashCode to a plain sum, so the result does not
            // depend on element order.
            result = result + 31 * Float.hashCode(content[index]);
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || !(other instanceof FloatList)) {
            return false;
        }
        FloatList otherList = (FloatList) other;
        boolean dequals = true;
        // Lists of different size are unequal; with equal sizes the elements are compared with !=
        // and the loop stops at the first mismatch.
        if (otherList.size != size) {
            dequals = false;
        } else {
            float[] content = data;
            float[] rightContent = otherList.data;
            IntRange indices = Ranges.until(0, size);
            int index = indices.getFirst();
            int last = indices.getLast();
            // An empty range (first greater than last) skips the loop, so two empty lists are
            // equal.
            if (index <= last) {
                while (true) {
                    if (content[index] != rightContent[index]) {
                        dequals = false;
                        break;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        }
        return dequals;
    }

    @Override
    public String toString() {
        // Mask 25 sets bits 1, 8 and 16, so separator becomes ", ", the passed limit 0 becomes -1
        // and truncated becomes "..."; a list holding 1.5 and 2.0 prints [1.5, 2.0].
        String joined = FloatList.joinToString(this, null, "[", "]", 0, null, 25);
        return joined;
    }

    public FloatList(int capacity, byte marker) {
        // The marker byte is ignored; only the capacity is forwarded to the private constructor.
        this(capacity);
    }
}
