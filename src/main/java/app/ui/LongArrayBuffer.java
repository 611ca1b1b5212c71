/*
 * Base type for a sequence of longs. values holds the storage and size counts the slots in use,
 * and hashCode, equals and toString read only the first size elements. Subclasses must go through
 * the two-argument constructor because the one-argument one is private.
 */
package app.ui;

import app.ui.adst;
import kotlin.ranges.IntRange;
import app.ui.aduw;
import app.ui.jl;

public abstract class LongArrayBuffer {
    public long[] values;
    public int size;

    private LongArrayBuffer(int capacity) {
        // A capacity of 0 takes its array from jl.read() instead of allocating a new one.
        this.values = capacity == 0 ? jl.read() : new long[capacity];
    }

    @Override
    public int hashCode() {
        int hash = 0;
        long[] array = values;
        int len = size;
        for (int i = 0; i < len; i++) {
            long v = array[i];
            // Each element adds 31 times its Long.hashCode and positions carry no weight. For
            // example, size 2 with values 1 and 2 gives 31 + 62 = 93, and an empty buffer gives 0.
            hash += Long.hashCode(v) * 31;
        }
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof LongArrayBuffer) {
            LongArrayBuffer c = (LongArrayBuffer) obj;
            // Buffers whose sizes differ are unequal without any element being compared.
            if (c.size == size) {
                long[] content = values;
                long[] otherContent = c.values;
                IntRange range = aduw.read(0, size);
                for (int i = range.getFirst(); i <= range.getLast(); i++) {
                    if (content[i] != otherContent[i]) return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
            CharSequence separator = ", ";
            CharSequence prefix = "[";
            CharSequence postfix = "]";
            CharSequence truncated = "...";
            adst.MediaBrowserCompatCustomActionResultReceiver(separator, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(prefix, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(postfix, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(truncated, "");
            StringBuilder buffer = new StringBuilder();
            buffer.append(prefix);
            long[] array = values;
            int count = size;

            for(int index = 0; index < count; ++index) {
                long value = array[index];
                if (index == -1) {
                    buffer.append(truncated);
                    break;
                }

                // The separator goes before every element except the first. So size 3 holding 1,
                // 2, 3 prints [1, 2, 3], and size 0 prints [].
                if (index != 0) {
                    buffer.append(separator);
                }

                buffer.append(value);
            }

            buffer.append(postfix);
            String result = buffer.toString();
            adst.RemoteActionCompatParcelizer(result, "");
            return result;
        }

    /**
     * The byte argument is ignored; it only selects this public overload, which delegates to the
     * private constructor.
     */
    public LongArrayBuffer(int capacity, byte unused) {
        this(capacity);
    }
}
