/*
 * Wraps a LinkedHashMap created in access order, so get and put move an entry to the end and
 * entries() iterates from least to most recently used. Each method delegates directly to the map.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LruCache<K, V> {
    // Access-ordered map: reads move an entry to the end.
    private final LinkedHashMap<K, V> map;

    public LruCache(int initialCapacity, float loadFactor) {
        this.map = new LinkedHashMap<>(initialCapacity, 0.75f, true);
    }

    private LruCache(byte marker) {
        this(16, 0.75f);
    }

    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    public final Set<Map.Entry<K, V>> entries() {
        // Returns the map's live entry view, so iterating it reflects the current contents and
        // removing through it changes the cache.
        Set<Map.Entry<K, V>> entrySet = this.map.entrySet();
        return entrySet;
    }

    public final V get(K k) {
        return this.map.get(k);
    }

    public final V put(K k, V v) {
        return this.map.put(k, v);
    }

    public final V remove(K k) {
        return this.map.remove(k);
    }

    public LruCache() {
        this((byte) 0);
    }
}
