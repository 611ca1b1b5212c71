// Adapter: hands on to androidx.collection.LongSetKt.getEmptyLongArray() (the shared empty LongArray of androidx.collection).
package app.ui;

import androidx.collection.LongSetKt;

public final class jl {
    private jl() {
    }

    public static long[] read() { return LongSetKt.getEmptyLongArray(); }
}
