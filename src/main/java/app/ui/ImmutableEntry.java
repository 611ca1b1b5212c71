/*
 * Read-only Map.Entry that holds a key and a value fixed at construction. KMappedMarker lets
 * Kotlin treat it as a read-only entry, and equals is not overridden, so equality is object
 * identity.
 */
package app.ui;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;
final class ImmutableEntry<K, V> implements Map.Entry<K, V>, KMappedMarker {
    private final K key;
    private final V value;

    public ImmutableEntry(K k, V v) {
        this.key = k;
        this.value = v;
    }

    @Override
    public final K getKey() {
        return this.key;
    }

    @Override
    public final V getValue() {
        return this.value;
    }

    @Override
    public final V setValue(V v) {
        // Any attempt to change the value throws, so the pair stays as constructed.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
