// Adapter: hands on to kotlin.collections.CollectionsKt (kotlin-stdlib): of(element) is listOf(element).
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> List<T> of(T element) { return CollectionsKt.listOf(element); }
}
