package app.ui;

import app.ui.adms;

/**
 * A circular array of elements that doubles its capacity whenever it becomes full.
 * This class is not thread-safe or synchronized in any way.
 */
public final class CircularBuffer<E> {

    public E[] elements;
    public int tail, head;
    public int mask;

    /**
     * Creates a new buffer with an initial capacity, rounded up to the next power of two.
     */
    public CircularBuffer(int capacity) {
        if (capacity <= 0) {
            throw new IllegalArgumentException("capacity must be >= 1");
        }
        // Capped at 2^30 because rounding anything larger up to a power of two would overflow int.
        if (capacity > 0x4000_0000) {
            throw new IllegalArgumentException("capacity must be <= 2^30");
        }
        if (Integer.bitCount(capacity) != 1) {
            // Rounds up to the next power of two, e.g. 5 gives highestOneBit(4) << 1 = 8.
            capacity = Integer.highestOneBit(capacity - 1) << 1;
        }
        // A power-of-two length lets "& mask" wrap an index, e.g. (7 + 1) & 7 = 0.
        mask = capacity - 1;
        this.elements = (E[]) new Object[capacity];
    }


    public CircularBuffer() {
        this(8);
    }


    public final void add(E item) {
        elements[head] = item;
        head = (head + 1) & mask;
        // Head reaching tail right after a write means every slot is filled, so the array doubles
        // here.
        if (head == tail) {
            int length = elements.length;
            int size = (length << 1);
            // Doubling a length of 2^30 gives 2^31, which wraps to a negative int.
            if (size < 0)
                throw new RuntimeException("Max array capacity exceeded");
            E[] moved = (E[]) new Object[size];
            // copy the elements from tail to the end first, then the wrapped-around ones
            adms.IconCompatParcelizer(elements, moved, 0, tail, length);
            adms.IconCompatParcelizer(elements, moved, length - tail, 0, tail);
            elements = moved;
            tail = 0;
            // After the move the items run in order from index 0, so head sits just past them.
            head = length;
            mask = size - 1;
        }
    }

}
