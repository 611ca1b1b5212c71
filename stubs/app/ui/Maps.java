// Adapter: hands on to kotlin.collections.MapsKt (kotlin-stdlib): emptyMap, a mutable copy (toMutableMap) and the
// capacity for an expected size (mapCapacity), under the names the app.ui files call.
package app.ui;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    public static <K, V> Map<K, V> emptyMap() { return MapsKt.emptyMap(); }

    public static <K, V> Map<K, V> copy(Map<? extends K, ? extends V> map) { return MapsKt.toMutableMap(map); }

    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
}
