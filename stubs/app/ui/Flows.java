// Adapter: hands on to kotlin.collections.MapsKt (mapOf of the given pairs, in their order).
package app.ui;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class Flows {
    private Flows() {
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) { return MapsKt.mapOf(pairs); }
}
