/*
 * Iterates the values of a SparseArrayMap by position, reading valueAt for indices 0 up to size
 * minus 1; removal is refused, so the map is only read through it.
 */
package app.ui;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class ItemCursor implements Iterator, KMappedMarker {
    private int position;

    final SparseArrayMap map;

    public ItemCursor(SparseArrayMap sparseArrayMap) {
        this.map = sparseArrayMap;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.map.size();
    }

    @Override
    public final Object next() {
        SparseArrayMap sparseArrayMap = this.map;
        int i = this.position;
        // The old position is returned before the step, so the first call reads index 0.
        this.position = i + 1;
        return sparseArrayMap.valueAt(i);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
