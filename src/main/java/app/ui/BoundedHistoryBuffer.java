/*
 * Holds an ArrayDeque as a delegated property and keeps it within a fixed capacity, trimming from
 * the front on both set and get so the oldest entries are dropped first.
 */
package app.ui;

import kotlin.collections.ArrayDeque;
import app.ui.adst;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class BoundedHistoryBuffer implements ReadWriteProperty {
    private int capacity;
    private ArrayDeque buffer;

    @Override // o.adub
    public final void setValue(Object thisRef, KProperty property, Object obj) {
        ArrayDeque history = (ArrayDeque) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(property, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(history, "");
        this.buffer = history;
        // Removes from the front until the size fits; with capacity 3, a five-element deque loses
        // its first two.
        while (this.buffer.size() > this.capacity) {
            this.buffer.removeFirst();
        }
    }

    @Override // o.adub
    public final Object getValue(Object obj, KProperty property) {
        adst.MediaBrowserCompatCustomActionResultReceiver(property, "");
        // Trims again on read, because the returned deque is the stored object itself and callers
        // may have added to it.
        while (this.buffer.size() > this.capacity) {
            this.buffer.removeFirst();
        }
        return this.buffer;
    }

    BoundedHistoryBuffer(int i) {
        this.capacity = i;
        this.buffer = new ArrayDeque<>(i);
    }
}
