/*
 * Holds an analytics sink and converts a string-keyed map into the sink's track result by
 * flattening the entries into a key, value, key, value array. The static accessors let other
 * classes in the package, such as the posting coroutine, reach the sink and the conversion.
 */
package app.ui;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ParamsJsonBuilder extends BaseViewModel {
    public ParamsJsonBuilder(AnalyticsSink analytics) {
        super();
        Intrinsics.checkNotNullParameter(analytics, "");
        this.analytics = analytics;
    }

    public static final AnalyticsSink getAnalytics(ParamsJsonBuilder paramsJsonBuilder) {
        return paramsJsonBuilder.analytics;
    }

    public static final JSONObject toJson(ParamsJsonBuilder paramsJsonBuilder, Map map) {
        // An empty map is treated the same as null: both return null without calling track.
        if (map.isEmpty()) {
            map = null;
        }
        if (map != null) {
            // Allocates two slots per entry. A map with 3 entries gives 6 slots, with keys at 0, 2
            // and 4 and values at 1, 3 and 5.
            int size = map.size() << 1;
            Object[] args = new Object[size];
            int i = 0;
            // flatten into alternating key, value pairs
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // Keys are cast to String, so a key of any other type throws ClassCastException.
                String str = (String) entry.getKey();
                Object value = entry.getValue();
                args[i] = str;
                int i2 = i + 2;
                i++;
                args[i] = value;
                i = i2;
            }
            // Arrays.copyOf with the full length passes a same-size copy of the array to track.
            return paramsJsonBuilder.analytics.track(Arrays.copyOf(args, size));
        }
        return null;
    }

    private final AnalyticsSink analytics;
}
