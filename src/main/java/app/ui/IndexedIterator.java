/*
 * Walks positions from 0 up to size in order, reading each element through the subclass's get and
 * deleting through removeAt. The cursor and the remaining size are moved back together on removal,
 * so iteration carries on from the right slot.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over elements addressed by position; subclasses supply access to and
 * removal of the element at a given position.
 */
public abstract class IndexedIterator<T> implements Iterator<T>, WeakHandler {
    /**
     * Position that the next call to next() reads; remove() moves it back by one.
     */
    private int position = 0;
    private boolean canRemove = false;
    private int size;

    public IndexedIterator(int size) {
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        boolean res = position < size;
        return res;
    }

    @Override
    public T next() {
        if(!hasNext()) {
            throw new NoSuchElementException();
        }
        T e = get(position++);
        boolean b = true;
        canRemove = b;
        return e;
    }

    @Override
    public void remove() {
        if(!canRemove) {
            NullChecks.checkNotNull("Call next() before removing an element.", "");
            throw new IllegalStateException("Call next() before removing an element.");
        }
        // After two next() calls on size 3, position is 2; this removes slot 1, leaves position at
        // 1 and size at 2, so next() reads get(1) again, where the following element sits if
        // removeAt shifts later elements down.
        removeAt(--position);
        size--;
        canRemove = false;
    }

    protected abstract void removeAt(int pos);

    protected abstract T get(int pos);
}
