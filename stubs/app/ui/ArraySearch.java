// Adapter: hands on to kotlin.collections.ArraysKt (kotlin-stdlib), under the name the code calls.
package app.ui;

import kotlin.collections.ArraysKt;

public final class ArraySearch {
    private ArraySearch() {
    }

    public static <T> int indexOf(T[] array, T element) {
        return ArraysKt.indexOf(array, element);
    }
}
