// Adapter: hands on to kotlin.collections.MapsKt (kotlin-stdlib).
package app.ui;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class adoa {
    private adoa() {
    }

    public static Map IconCompatParcelizer() { return MapsKt.emptyMap(); }

    public static Map IconCompatParcelizer(Map map) { return MapsKt.toMap(map); }

    public static Map write(Map map) { return MapsKt.toMutableMap(map); }

    public static Map read(Pair... pairs) { return MapsKt.mapOf(pairs); }

    public static <M extends Map> M read(Pair[] pairs, M destination) { return (M) MapsKt.toMap(pairs, destination); }

    public static int MediaBrowserCompatCustomActionResultReceiver(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static Map MediaBrowserCompatCustomActionResultReceiver(Map map, Pair pair) { return MapsKt.plus(map, pair); }

    public static Object MediaBrowserCompatCustomActionResultReceiver(Map map, Object key) { return MapsKt.getValue(map, key); }
}
