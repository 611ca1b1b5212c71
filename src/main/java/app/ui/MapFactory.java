package app.ui;

import app.ui.adst;

import androidx.collection.MutableIntObjectMap;
public final class MapFactory {
    private static final MutableIntObjectMap EMPTY = new MutableIntObjectMap(0);

    /**
     * Returns the shared EMPTY instance, and emptyIntObjectMapCached returns the same object, so
     * no caller may change it.
     */
    public static final <V> androidx.collection.IntObjectMap<V> emptyIntObjectMap() {
        MutableIntObjectMap map = EMPTY;
        adst.IconCompatParcelizer(map, "");
        return map;
    }

    public static final <V> androidx.collection.IntObjectMap<V> emptyIntObjectMapCached() {
        MutableIntObjectMap map = EMPTY;
        adst.IconCompatParcelizer(map, "");
        return map;
    }

    public static final <V> MutableIntObjectMap<V> newSwissTableMap() {
        return new MutableIntObjectMap<>((byte) 0);
    }

    /**
     * Each key and its value share one index in keys and values, and that
     * index is filled before the next key is looked up.
     */
    public static final <V> MutableIntObjectMap<V> of(int key1, V value1, int key2, V value2, int key3, V value3) {
        MutableIntObjectMap<V> map = new MutableIntObjectMap<>((byte) 0);
        map.set(key1, value1);
        map.set(key2, value2);
        map.set(key3, value3);
        return map;
    }
}
