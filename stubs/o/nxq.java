// Adapter: hands on to kotlin.collections.MapsKt (map capacity, putAll of pairs).
package o;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class nxq {
    private nxq() {
    }

    public static int getAbbrMonthDayFormat(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static <K, V> void cancel(Map<? super K, ? super V> map, Pair<? extends K, ? extends V>[] pairs) { MapsKt.putAll(map, pairs); }
}
