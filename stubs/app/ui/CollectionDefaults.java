// Adapter: hands on to kotlin.collections.CollectionsKt and MapsKt (kotlin-stdlib): the empty list and
// map the data classes' default arguments take.
package app.ui;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class CollectionDefaults {
    private CollectionDefaults() {
    }

    public static <T> List<T> emptyList() {
        return CollectionsKt.emptyList();
    }

    public static <K, V> Map<K, V> emptyMap() {
        return MapsKt.emptyMap();
    }
}
