// Adapter: hands on to kotlin.collections.MapsKt (kotlin-stdlib): emptyMap, a mutable copy (toMutableMap) and the
// capacity for an expected size (mapCapacity), mapOf (immutableMap, of HostEntry pairs), under the names the app.ui files call.
package app.ui;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    public static <K, V> Map<K, V> emptyMap() { return MapsKt.emptyMap(); }

    public static <K, V> Map<K, V> copy(Map<? extends K, ? extends V> map) { return MapsKt.toMutableMap(map); }

    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    /** mapOf of the given entries, in their order. */
    public static <K, V> Map<K, V> immutableMap(HostEntry... entries) {
        kotlin.Pair<String, String>[] pairs = new kotlin.Pair[entries.length];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = entries[i].pair;
        }
        return (Map<K, V>) MapsKt.mapOf(pairs);
    }
}
