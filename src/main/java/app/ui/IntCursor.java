/*
 * Walks the keys of a SparseArrayMap in index order, returning keyAt(0), keyAt(1) and so on while
 * the position stays below the map's current size.
 */
package app.ui;
import kotlin.collections.IntIterator;

public final class IntCursor extends IntIterator {
    private int index;
    final SparseArrayMap map;

    public IntCursor(SparseArrayMap sparseArrayMap) {
        this.map = sparseArrayMap;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.map.size();
    }

    @Override
    public final int nextInt() {
        SparseArrayMap sparseArrayMap = this.map;
        int i = this.index;
        this.index = i + 1;
        return sparseArrayMap.keyAt(i);
    }
}
