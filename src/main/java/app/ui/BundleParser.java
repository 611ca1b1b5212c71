package app.ui;

import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class BundleParser {
    /**
     * Returns a read-only map in the bundle's key order. Values that are not strings come out as
     * null.
     */
    public static final Map<String, String> toMap(Bundle bundle) {
        Map<String, String> map = new LinkedHashMap<>();
        Set<String> keys = bundle.keySet();
        for (String key : keys) {
            map.put(key, bundle.getString(key));
        }
        return Collections.unmodifiableMap(map);
    }
}
