/*
 * Maps int keys to values in two parallel arrays kept sorted by key and searched by binary search.
 * Removal only puts the SparseArrayUtils deleted marker in a value slot and sets garbage. size,
 * keyAt, valueAt, indexOfKey and indexOfValue compact first, while get, put and removeAt work on
 * the arrays as they stand. Growth copies both arrays to the length ArrayUtils2.idealArraySize
 * returns.
 */
package app.ui;

import java.util.Arrays;

import app.ui.adms;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.ui.adst;

public class SparseArrayMap<E> implements Cloneable {
    /**
     * keys[0..size) are ascending and unique; slots past size hold leftovers and are never
     * searched.
     */
    public int[] keys;
    /**
     * True while some slot in [0, size) holds the deleted marker.
     */
    public boolean garbage;
    public Object[] values;
    /**
     * Counts used slots, including deleted ones until the next compaction.
     */
    public int size;

    public SparseArrayMap() {
        // Bit 1 of the second argument is set, so the three-argument constructor uses a capacity
        // of 10.
        this(0, 1, null);
    }

    public SparseArrayMap(int i) {
        // A zero capacity shares the empty arrays from ArrayUtils2 instead of allocating; the
        // first insert grows them.
        if (i == 0) {
            this.keys = ArrayUtils2.EMPTY_INTS;
            this.values = ArrayUtils2.EMPTY_OBJECTS;
            return;
        }
        int newSize = ArrayUtils2.idealArraySize(i);
        this.keys = new int[newSize];
        this.values = new Object[newSize];
    }

    public SparseArrayMap(int i, int i2, DefaultConstructorMarker marker) {
        this((i2 & 1) != 0 ? 10 : i);
    }

    /**
     * Fast path for a key larger than every stored key: it writes at the end without searching or
     * shifting. Any other key, including an equal one, goes through put.
     */
    public void append(int i, E e) {
        int i2 = this.size;
        if (i2 == 0 || i > this.keys[i2 - 1]) {
            // Compacting only when the arrays are full may free room and avoid the growth below.
            if (this.garbage && i2 >= this.keys.length) {
                SparseArrayUtils.compact(this);
            }
            int i3 = this.size;
            if (i3 >= this.keys.length) {
                // Both arrays grow to the same new length so they stay parallel.
                int newSize = ArrayUtils2.idealArraySize(i3 + 1);
                int[] copyOf = Arrays.copyOf(this.keys, newSize);
                adst.RemoteActionCompatParcelizer(copyOf, "");
                this.keys = copyOf;
                Object[] copyOf2 = Arrays.copyOf(this.values, newSize);
                adst.RemoteActionCompatParcelizer(copyOf2, "");
                this.values = copyOf2;
            }
            this.keys[i3] = i;
            this.values[i3] = e;
            this.size = i3 + 1;
            return;
        }
        put(i, e);
    }

    @Override
    public String toString() {
        if (size() <= 0) {
            return "{}";
        }
        // size() has already compacted; 28 characters per entry is only the initial buffer guess.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i2));
            sb.append('=');
            Object valueAt = valueAt(i2);
            // A map stored in itself prints "(this Map)" instead of recursing without end.
            if (valueAt != this) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        String sb2 = sb.toString();
        adst.RemoteActionCompatParcelizer(sb2, "");
        return sb2;
    }

    @Override
    public Object clone() {
        return copy();
    }

    /**
     * super.clone copies fields only, so both arrays are cloned to keep later changes to the copy
     * apart from this map; the value objects themselves are shared.
     */
    public SparseArrayMap<E> copy() {
        try {
            Object clone = super.clone();
            adst.IconCompatParcelizer(clone, "");
            SparseArrayMap<E> sparseArrayMap = (SparseArrayMap) clone;
            sparseArrayMap.keys = (int[]) this.keys.clone();
            sparseArrayMap.values = (Object[]) this.values.clone();
            return sparseArrayMap;
        } catch (Throwable th) {
            // Any Throwable is rethrown unchanged without being declared.
            throw rethrowUnchecked(th);
        }
    }

    public E get(int i) {
        return SparseArrayUtils.get(this, i);
    }

    public E get(int i, E e) {
        return SparseArrayUtils.get(this, i, e);
    }

    public final boolean isEmpty() {
        return empty();
    }

    /**
     * Takes a position, not a key, and does not compact; marking an already deleted slot changes
     * nothing.
     */
    public void removeAt(int i) {
        Object[] objArr = this.values;
        if (objArr[i] != SparseArrayUtils.deleted()) {
            objArr[i] = SparseArrayUtils.deleted();
            this.garbage = true;
        }
    }

    /**
     * Unlike put, an absent key adds nothing and returns null; a present key returns its previous
     * value.
     */
    public E replace(int i, E e) {
        int indexOfKey = indexOfKey(i);
        if (indexOfKey >= 0) {
            Object[] objArr = this.values;
            Object e2 = objArr[indexOfKey];
            objArr[indexOfKey] = e;
            return (E) e2;
        }
        return null;
    }

    public void put(int i, E e) {
        // Searches without compacting, so a key whose value was deleted is still found and its
        // slot is revived in place.
        int index = ArrayUtils2.binarySearch(this.keys, this.size, i);
        if (index >= 0) {
            this.values[index] = e;
            return;
        }
        int i2 = ~index;
        // With keys [2,5,9] and the value for 9 deleted, put(7) finds insertion point 2 and reuses
        // that slot, giving [2,5,7]; order holds because 7 lies between 5 and the removed 9.
        if (i2 < this.size && this.values[i2] == SparseArrayUtils.deleted()) {
            this.keys[i2] = i;
            this.values[i2] = e;
            return;
        }
        if (this.garbage && this.size >= this.keys.length) {
            SparseArrayUtils.compact(this);
            // Compaction moves entries, so the insertion point is searched again.
            i2 = ~ArrayUtils2.binarySearch(this.keys, this.size, i);
        }
        int i3 = this.size;
        if (i3 >= this.keys.length) {
            int newSize = ArrayUtils2.idealArraySize(i3 + 1);
            int[] copyOf = Arrays.copyOf(this.keys, newSize);
            adst.RemoteActionCompatParcelizer(copyOf, "");
            this.keys = copyOf;
            Object[] copyOf2 = Arrays.copyOf(this.values, newSize);
            adst.RemoteActionCompatParcelizer(copyOf2, "");
            this.values = copyOf2;
        }
        int i4 = this.size;
        // When the slot is not at the end, both adms calls get their array twice with positions i2
        // + 1 and i2 and the size, before slot i2 is written.
        if (i4 - i2 != 0) {
            int[] iArr = this.keys;
            adms.read(iArr, iArr, i2 + 1, i2, i4);
            Object[] objArr = this.values;
            adms.IconCompatParcelizer(objArr, objArr, i2 + 1, i2, this.size);
        }
        this.keys[i2] = i;
        this.values[i2] = e;
        this.size++;
    }

    /**
     * Compacts first so deleted entries are not counted.
     */
    public int size() {
        if (this.garbage) {
            SparseArrayUtils.compact(this);
        }
        return this.size;
    }

    public boolean empty() {
        return size() == 0;
    }

    public int keyAt(int i) {
        if (this.garbage) {
            SparseArrayUtils.compact(this);
        }
        return this.keys[i];
    }

    public E valueAt(int i) {
        if (this.garbage) {
            SparseArrayUtils.compact(this);
        }
        Object[] objArr = this.values;
        // The bound is the array length, not size, so an index in [size, length) returns whatever
        // that slot holds.
        if (i >= objArr.length) {
            Sentinel sentinel = Sentinel.INSTANCE;
            throw new ArrayIndexOutOfBoundsException();
        }
        return (E) objArr[i];
    }

    public int indexOfKey(int i) {
        if (this.garbage) {
            SparseArrayUtils.compact(this);
        }
        return ArrayUtils2.binarySearch(this.keys, this.size, i);
    }

    /**
     * Compares by identity with ==, so an equal but different object is not found; returns the
     * first matching position, or -1.
     */
    public int indexOfValue(E e) {
        if (this.garbage) {
            SparseArrayUtils.compact(this);
        }
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (this.values[i2] == e) {
                return i2;
            }
        }
        return -1;
    }

    public boolean containsKey(int i) {
        return indexOfKey(i) >= 0;
    }

    /**
     * Only values are nulled; keys and array lengths stay, so capacity is kept.
     */
    public void clear() {
        int i = this.size;
        Object[] objArr = this.values;
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = null;
        }
        this.size = 0;
        this.garbage = false;
    }

    /**
     * The unchecked cast to T is erased, so a checked Throwable escapes without a throws clause;
     * the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
