// Adapter: hands on to kotlin.collections.ArraysKt (kotlin-stdlib): toList of an array.
package app.ui;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static <T> List<T> toList(T[] elements) { return ArraysKt.toList(elements); }
}
