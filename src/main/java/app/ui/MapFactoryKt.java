/*
 * emptyMap returns the one shared EMPTY_MAP instance, cast to km, on every call; createMap builds
 * a new kg each time.
 */
package app.ui;

import app.ui.adst;
import app.ui.kg;
import app.ui.km;

public final class MapFactoryKt {
    private static final kg<Object> EMPTY_MAP = new kg<>(0);

    public static final <K> km<K> emptyMap() {
        kg map = EMPTY_MAP;
        adst.IconCompatParcelizer(map, "");
        return (km) map;
    }

    public static final <K> kg<K> createMap() {
        return new kg<>((byte) 0);
    }
}
