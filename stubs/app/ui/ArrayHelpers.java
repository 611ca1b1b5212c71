// Adapter: hands on to kotlin.collections.ArraysKt (kotlin-stdlib): toList and toSet of an array.
package app.ui;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> List<T> toList(T[] elements) { return ArraysKt.toList(elements); }

    public static <T> Set<T> toSet(T[] elements) { return ArraysKt.toSet(elements); }
}
