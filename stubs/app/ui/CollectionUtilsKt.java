// Adapter: hands on to kotlin.collections.CollectionsKt (kotlin-stdlib): emptyList and listOf.
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static <T> List<T> emptyList() { return CollectionsKt.emptyList(); }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return CollectionsKt.listOf(elements); }
}
