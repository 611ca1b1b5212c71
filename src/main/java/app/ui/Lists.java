/*
 * Static helpers that return read-only lists built from one item or from an array.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Lists {
    @Deprecated
    public static <T> List<T> of(T item) {
        return Collections.singletonList(item);
    }

    @Deprecated
    public static <T> List<T> ofArray(T... items) {
        int length = items.length;
        // The list is backed by items, so later writes to that array stay visible through it.
        return Collections.unmodifiableList(Arrays.asList(items));
    }
}
