/*
 * Open-addressing hash map that keeps one control byte per slot, eight to a long, next to parallel
 * keys and values arrays. A control byte of 0x80 marks an empty slot, 0xFE a deleted one, 0xFF the
 * sentinel after the last slot, and anything below 0x80 a full slot holding the low seven bits of
 * the key's scrambled hash. find, remove and probe scan eight slots at a time by reading a
 * possibly unaligned 64-bit group and testing all its bytes with bit tricks. find both looks keys
 * up and claims new slots, so insert and put go through it. When growthLeft runs out, find calls
 * rehashIfNeeded, which either compacts deleted slots in place or resizes.
 */
package app.ui;

import java.util.Arrays;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SwissTableMap2<K, V> extends CompactHashMap<K, V> {
    /**
     * Empty slots that may still be claimed before find forces rehashIfNeeded; reusing a deleted
     * slot does not lower it, and removeAt does not raise it.
     */
    private int growthLeft;

    /**
     * The byte parameter only selects this overload; it and the no-argument constructor both start
     * from an expected size of 6.
     */
    public SwissTableMap2(byte b) {
        this(6);
    }

    public SwissTableMap2(int expectedSize) {
        super((byte) 0);
        // Zero passes this check; only negative sizes throw.
        if (expectedSize < 0) {
            String str = "Capacity must be a positive value.";
            throw new IllegalArgumentException(str);
        }
        init(MapUtils.capacity(expectedSize));
    }

    private void init(int i) {
        int tableSize;
        // Zero capacity uses the shared empty arrays instead of allocating; otherwise the mask is
        // at least 7.
        if (i > 0) {
            tableSize = Math.max(7, MapUtils.tableSize(i));
        } else {
            tableSize = 0;
        }
        this.mask = tableSize;
        allocate(tableSize);
        this.keys = tableSize == 0 ? ArrayUtils2.EMPTY_OBJECTS : new Object[tableSize];
        this.values = tableSize == 0 ? ArrayUtils2.EMPTY_OBJECTS : new Object[tableSize];
    }

    // Marks every control byte empty and places the sentinel byte after the last slot.
    private void allocate(int i) {
        long[] empty;
        if (i == 0) {
            empty = MapUtils.EMPTY_CONTROL;
        } else {
            // One control byte per slot plus an extra word, so a group read starting near the last
            // slot can take the following word; for example i = 7 gives 2 words and i = 15 gives
            // 3.
            int length = ((i + 15) & ~7) >> 3;
            empty = new long[length];
            // This value is 0x8080808080808080, so every byte becomes 0x80, the empty marker.
            Arrays.fill(empty, 0, length, -9187201950435737472L);
            int wordIndex = i >> 3;
            long word = empty[wordIndex];
            // For i = 7 the sentinel is byte 7 of word 0; for i = 15 it is byte 7 of word 1.
            long sentinel = 255L << ((i & 7) << 3);
            empty[wordIndex] = (word & ~sentinel) | sentinel;
        }
        this.control = empty;
        updateGrowthLeft();
    }

    private void updateGrowthLeft() {
        // Counts live entries only; deleted slots are absorbed later by rehash or clear, which
        // both call this again.
        this.growthLeft = MapUtils.growthLimit(this.mask) - this.size;
    }

    public final void insert(K k, V v) {
        // find gives a non-negative index for an existing key and the complement of a newly
        // claimed slot, so an existing key keeps its slot and only its value changes.
        int find = find(k);
        if (find < 0) {
            find = ~find;
        }
        this.keys[find] = k;
        this.values[find] = v;
    }

    public final V put(K k, V v) {
        int find = find(k);
        if (find < 0) {
            find = ~find;
        }
        // The slot's value is read before it is overwritten, so put returns the key's previous
        // value; a newly claimed slot yields whatever it held, which removeAt, clear and fresh
        // allocation leave as null.
        V v2 = (V) this.values[find];
        this.keys[find] = k;
        this.values[find] = v;
        return v2;
    }

    public final void putAll(Map<K, ? extends V> map) {
        for (Map.Entry<K, ? extends V> entry : map.entrySet()) {
            insert(entry.getKey(), entry.getValue());
        }
    }

    // Copies every full slot of the given map, walking its control words group by group.
    public final void putAllFrom(CompactHashMap<K, V> from) {
        Object[] sourceKeys = from.keys;
        Object[] sourceValues = from.values;
        long[] sourceControl = from.control;
        // The last control word is the mirror copy, so groups run from 0 to length - 2.
        int lastIndex = sourceControl.length - 2;
        if (lastIndex >= 0) {
            int group = 0;
            while (true) {
                long word = sourceControl[group];
                // A byte passes this test only if it is 0x80 or 0xFE; when all eight bytes pass,
                // the group has no full slot and is skipped.
                if (((~word << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for every group before lastIndex and 7 for the last group, so the
                    // sentinel byte in its top position is never read as a slot.
                    int count = 8 - (~(group - lastIndex) >>> 31);
                    for (int j = 0; j < count; j++) {
                        // Bytes below 128 are full slots holding a 7-bit tag.
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + j;
                            insert((K) sourceKeys[index], (V) sourceValues[index]);
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        return;
                    }
                }
                if (group == lastIndex) {
                    return;
                }
                group++;
            }
        }
    }

    public final V remove(K k) {
        int step = 0;
        // Uses the same hash scrambling as find, so remove follows the same probe sequence that
        // placed the key.
        int hash = (k != null ? k.hashCode() : 0) * -862048943;
        int spread = hash ^ (hash << 16);
        int tableMask = this.mask;
        int position = spread >>> 7;
        while (true) {
            int slot = position & tableMask;
            long[] control = this.control;
            int wordIndex = slot >> 3;
            int shift = (slot & 7) << 3;
            long low = control[wordIndex];
            // Reads the eight control bytes starting at slot across two words; when shift is 0 the
            // mask is zero, because a shift by 64 in Java would shift by 0 and OR in the whole
            // next word.
            long group = ((control[wordIndex + 1] << (64 - shift)) & (-(long) shift >> 63)) | (low >>> shift);
            long diff = ((spread & 0x7f) * 72340172838076673L) ^ group;
            // Broadcasting the tag with 0x0101010101010101 zeroes each matching byte, and this
            // expression sets the high bit of zero bytes; false candidates are rejected by the key
            // comparison.
            long matches = (diff - 72340172838076673L) & ~diff & 0x8080808080808080L;
            while (true) {
                int found;
                if (matches != 0L) {
                    found = ((Long.numberOfTrailingZeros(matches) >> 3) + slot) & tableMask;
                    if (!Intrinsics.areEqual(this.keys[found], k)) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // An empty byte in the group ends the search: the key was never inserted past
                    // it, so remove returns null.
                    if ((group & (~group << 6) & 0x8080808080808080L) == 0L) {
                        step += 8;
                        position = slot + step;
                        break;
                    }
                    found = -1;
                }
                if (found >= 0) {
                    return removeAt(found);
                }
                return null;
            }
        }
    }

    // Marks the slot deleted, also in the mirrored trailing group.
    public final V removeAt(int i) {
        // The slot becomes a tombstone, so later probes keep going past it; growthLeft stays
        // unchanged until the next rehash or clear.
        this.size--;
        long[] control = this.control;
        int tableMask = this.mask;
        int wordIndex = i >> 3;
        int shift = (i & 7) << 3;
        // The whole updated word is also written to the mirror word; with mask 15, slot 2 maps to
        // word 2, the trailing copy of word 0, while slot 9 maps back to its own word 1.
        control[(((i - 7) & tableMask) + (tableMask & 7)) >> 3] = control[wordIndex] =
                (control[wordIndex] & ~(255L << shift)) | (254L << shift);
        this.keys[i] = null;
        V v = (V) this.values[i];
        this.values[i] = null;
        return v;
    }

    public final void clear() {
        this.size = 0;
        // The shared EMPTY_CONTROL array is left untouched, so this instance never writes into it.
        if (this.control != MapUtils.EMPTY_CONTROL) {
            long[] control = this.control;
            int length = control.length;
            Arrays.fill(control, 0, length, -9187201950435737472L);
            long[] resetControl = this.control;
            int tableMask = this.mask;
            int wordIndex = tableMask >> 3;
            long word = resetControl[wordIndex];
            long sentinel = 255L << ((tableMask & 7) << 3);
            resetControl[wordIndex] = (word & ~sentinel) | sentinel;
        }
        ArrayOps.fill(this.values, null, 0, this.mask);
        ArrayOps.fill(this.keys, null, 0, this.mask);
        updateGrowthLeft();
    }

    // Returns the slot holding the key, or the complement of a newly claimed slot.
    public final int find(K k) {
        // Same scrambling as remove: the bits above the lowest seven pick the start slot, and the
        // lowest seven become the tag stored in the control byte.
        int hash = (k != null ? k.hashCode() : 0) * -862048943;
        int spread = hash ^ (hash << 16);
        int start = spread >>> 7;
        int tag = spread & 0x7f;
        int tableMask = this.mask;
        int slot = start & tableMask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int wordIndex = slot >> 3;
            int shift = (slot & 7) << 3;
            long low = control[wordIndex];
            // Same unaligned eight-byte group read as in remove, including the zero-shift guard.
            long group = ((control[wordIndex + 1] << (64 - shift)) & (-(long) shift >> 63)) | (low >>> shift);
            long tagValue = tag;
            long diff = group ^ (tagValue * 72340172838076673L);
            for (long matches = (diff - 72340172838076673L) & ~diff & 0x8080808080808080L; matches != 0L; matches &= matches - 1L) {
                int found = ((Long.numberOfTrailingZeros(matches) >> 3) + slot) & tableMask;
                if (Intrinsics.areEqual(this.keys[found], k)) {
                    return found;
                }
            }
            // The group holds an empty slot, which proves the key is absent, so a slot is claimed
            // along the same probe sequence.
            if (((~group << 6) & group & 0x8080808080808080L) != 0L) {
                int index = probe(start);
                // Only a claim that would use a fresh empty slot needs growth; reusing a deleted
                // slot proceeds even when growthLeft is 0.
                if (this.growthLeft == 0 && ((this.control[index >> 3] >> ((index & 7) << 3)) & 0xffL) != 254L) {
                    rehashIfNeeded();
                    index = probe(start);
                }
                this.size++;
                int left = this.growthLeft;
                long[] currentControl = this.control;
                int indexWord = index >> 3;
                long word = currentControl[indexWord];
                int indexShift = (index & 7) << 3;
                // growthLeft falls by one only when the claimed byte was 0x80 (empty), not when it
                // was 0xFE (deleted).
                this.growthLeft = left - (((word >> indexShift) & 0xffL) == 128L ? 1 : 0);
                long[] targetControl = this.control;
                int currentMask = this.mask;
                // Stores the tag and mirrors the word exactly as removeAt does; the complement of
                // the index tells callers the slot is new.
                targetControl[(((index - 7) & currentMask) + (currentMask & 7)) >> 3] = targetControl[indexWord] =
                        (tagValue << indexShift) | (~(255L << indexShift) & targetControl[indexWord]);
                return ~index;
            }
            step += 8;
            slot = (slot + step) & tableMask;
        }
    }

    // Finds the first empty or deleted slot along the probe sequence.
    private int probe(int i) {
        int tableMask = this.mask;
        int slot = i & tableMask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int wordIndex = slot >> 3;
            int shift = (slot & 7) << 3;
            long low = control[wordIndex];
            long group = ((control[wordIndex + 1] << (64 - shift)) & (-(long) shift >> 63)) | (low >>> shift);
            // A byte passes only if it is 0x80 or 0xFE, so the first empty or deleted slot in the
            // group is returned.
            long available = group & (~group << 7) & 0x8080808080808080L;
            if (available != 0L) {
                return (slot + (Long.numberOfTrailingZeros(available) >> 3)) & tableMask;
            }
            step += 8;
            slot = (slot + step) & tableMask;
        }
    }

    private void rehashIfNeeded() {
        // In-place rehash is chosen when size * 32 <= mask * 25; with mask 127, size 90 gives 2880
        // <= 3175 and rehashes, while size 100 gives 3200 and resizes.
        if (this.mask > 8
                && Long.compareUnsigned(LongMath.toUnsignedLong(LongMath.toUnsignedLong(this.size) << 5),
                LongMath.toUnsignedLong(LongMath.toUnsignedLong(this.mask) * 25L)) <= 0) {
            rehash();
            return;
        }
        resize(MapUtils.nextCapacity(this.mask));
    }

    // Rehashes in place: deleted slots become empty and full slots are moved to their best position.
    private void rehash() {
        long[] control = this.control;
        int capacity = this.mask;
        Object[] keyArray = this.keys;
        Object[] valueArray = this.values;
        // Per byte, empty, deleted or sentinel bytes become 0x80, and full bytes become 0xFE,
        // which from here on marks an entry still to be placed.
        for (int i = 0; i < (capacity + 7) >> 3; i++) {
            long word = control[i] & 0x8080808080808080L;
            control[i] = 0xfefefefefefefefeL & (~word + (word >>> 7));
        }
        int length = control.length;
        int lastIndex = length - 2;
        // The conversion erased the sentinel and the mirror, so both are restored before probing.
        control[lastIndex] = (control[lastIndex] & 0xffffffffffffffL) | 0xff00000000000000L;
        control[length - 1] = control[0];
        for (int i = 0; i != capacity; i++) {
            int wordIndex = i >> 3;
            long word = control[wordIndex];
            int shift = (i & 7) << 3;
            long value = (word >> shift) & 0xffL;
            // Only entries still pending placement are handled; empty slots and entries already
            // placed are skipped.
            if (value != 128L && value == 254L) {
                Object key = keyArray[i];
                int hash = (key != null ? key.hashCode() : 0) * -862048943;
                int spread = hash ^ (hash << 16);
                int start = spread >>> 7;
                int target = probe(start);
                int home = start & capacity;
                // Keeps the entry when it stays in the same eight-slot probe group from its home;
                // with capacity 15, home 3, i 5 and target 4, both give group 0.
                if (((target - home) & capacity) / 8 == ((i - home) & capacity) / 8) {
                    control[wordIndex] = ((long) (spread & 0x7f) << shift) | (~(255L << shift) & control[wordIndex]);
                    control[control.length - 1] = control[0];
                } else {
                    int targetWord = target >> 3;
                    long targetValue = control[targetWord];
                    int targetShift = (target & 7) << 3;
                    // The target is empty, so the entry moves there and its old slot becomes
                    // empty.
                    if (((targetValue >> targetShift) & 0xffL) == 128L) {
                        control[targetWord] = (~(255L << targetShift) & targetValue) | ((long) (spread & 0x7f) << targetShift);
                        control[wordIndex] = (control[wordIndex] & ~(255L << shift)) | (128L << shift);
                        keyArray[target] = keyArray[i];
                        keyArray[i] = null;
                        valueArray[target] = valueArray[i];
                        valueArray[i] = null;
                    } else {
                        control[targetWord] = ((long) (spread & 0x7f) << targetShift) | (~(255L << targetShift) & targetValue);
                        Object swapKey = keyArray[target];
                        keyArray[target] = keyArray[i];
                        keyArray[i] = swapKey;
                        Object swapValue = valueArray[target];
                        valueArray[target] = valueArray[i];
                        valueArray[i] = swapValue;
                        // The swapped-in entry still has to be placed.
                        i--;
                    }
                    control[control.length - 1] = control[0];
                }
            }
        }
        updateGrowthLeft();
    }

    private void resize(int i) {
        long[] oldControl = this.control;
        Object[] oldKeys = this.keys;
        Object[] oldValues = this.values;
        int oldCapacity = this.mask;
        // init refreshes growthLeft from the unchanged size, so it already accounts for the
        // entries reinserted below.
        init(i);
        long[] newControl = this.control;
        Object[] newKeys = this.keys;
        Object[] newValues = this.values;
        int newMask = this.mask;
        for (int index = 0; index < oldCapacity; index++) {
            // Only full slots are carried over; deleted slots disappear in the new table.
            if (((oldControl[index >> 3] >> ((index & 7) << 3)) & 0xffL) < 128L) {
                Object key = oldKeys[index];
                int hash = (key != null ? key.hashCode() : 0) * -862048943;
                int spread = hash ^ (hash << 16);
                int target = probe(spread >>> 7);
                int targetWord = target >> 3;
                int targetShift = (target & 7) << 3;
                newControl[(((target - 7) & newMask) + (newMask & 7)) >> 3] = newControl[targetWord] =
                        ((long) (spread & 0x7f) << targetShift) | (newControl[targetWord] & ~(255L << targetShift));
                newKeys[target] = key;
                newValues[target] = oldValues[index];
            }
        }
    }

    public SwissTableMap2() {
        this((byte) 0);
    }
}
