/*
 * Wraps a string-keyed map of scan result cache entries, which Gson reads and writes under the
 * "cache" key. Equality, hashing and text all delegate to that map.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ScanCache {
    @SerializedName(
            value = "cache"
    )
    final Map<String, app.ui.ScanResultCacheEntry> cache;

    /**
     * The default map is a LinkedHashMap, so entries keep their insertion order when iterated or
     * serialized. The byte argument only selects this overload.
     */
    public ScanCache(byte unused) {
        this(new LinkedHashMap());
    }

    public ScanCache(Map<String, app.ui.ScanResultCacheEntry> cache) {
        Preconditions.checkNotNull(cache, "");
        this.cache = cache;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.ui.ScanCache)) {
            return false;
        } else {
            app.ui.ScanCache that = (app.ui.ScanCache)other;
            return Preconditions.areEqual(this.cache, that.cache);
        }
    }

    public ScanCache() {
        this((byte)0);
    }

    @Override
    public final int hashCode() {
        return this.cache.hashCode();
    }

    @Override
    public final String toString() {
        String text = (new StringBuilder()).append("ScanCache(cache=").append(this.cache).append(')').toString();
        return text;
    }
}
