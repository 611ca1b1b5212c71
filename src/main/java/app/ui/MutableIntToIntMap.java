/*
 * Implements a mutable open-addressing map from int to int that probes eight slots at a time by
 * reading eight control bytes as one long. A key's mixed hash splits into hash1, which picks the
 * probe start, and hash2, the low seven bits stored in the slot's control byte. findSlot either
 * returns the slot holding the key or claims an empty or deleted one, updating size, growthLeft
 * and the control bytes before put fills keys and values. When an insert would take an empty slot
 * with growthLeft at zero, rehashIfNeeded either rebuilds the table in place or grows it and
 * reinserts every used slot.
 */
package app.ui;

import java.util.Arrays;

/**
 * Open-addressing int-to-int hash map. Each slot has one control byte, eight to a long:
 * 0x80 marks an empty slot, 0xFE a deleted one, 0xFF the end sentinel, and values below
 * 0x80 hold the low seven hash bits of a used slot.
 */
public final class MutableIntToIntMap extends IntToIntMap {
    /**
     * Empty slots that can still be claimed before a rehash: growthLimit(capacity) minus size,
     * reduced only when an insert takes an empty (0x80) slot, so reusing a deleted slot or
     * removing a key leaves it unchanged.
     */
    private int growthLeft;

    /**
     * Ignores its argument and sizes the map for 6 expected entries.
     */
    public MutableIntToIntMap(byte $default) {
        this(6);
    }

    public MutableIntToIntMap(int expectedSize) {
        super((byte) 0);
        if (expectedSize < 0) {
            Checks.checkNotNull("Capacity must be a positive value.", "");
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        this.allocate(MapUtils.capacityFor(expectedSize));
    }

    private final void allocate(int requestedCapacity) {
        int newCapacity;
        if (requestedCapacity > 0) {
            // A positive request is rounded by nextPowerOfTwo and raised to at least 7; zero gives
            // a table with no slots that shares MapUtils.emptyControl. The capacity also serves as
            // the probe mask.
            newCapacity = Math.max(7, MapUtils.nextPowerOfTwo(requestedCapacity));
        } else {
            newCapacity = 0;
        }
        this.capacity = newCapacity;
        this.initControl(newCapacity);
        this.keys = new int[newCapacity];
        this.values = new int[newCapacity];
    }

    private final void initControl(int newCapacity) {
        long[] control;
        if (newCapacity == 0) {
            control = MapUtils.emptyControl;
        } else {
            // One long per eight control bytes, with room for the sentinel and the copied first
            // group: capacity 7 gives (22 & ~7) >> 3 = 2 longs, capacity 15 gives (30 & ~7) >> 3 =
            // 3.
            int groups = (newCapacity + 15 & ~7) >> 3;
            control = new long[groups];
            Checks.checkNotNull(control, "");
            // every slot starts empty (0x80 in each byte)
            Arrays.fill(control, 0, groups, -9187201950435737472L);
        }

        this.control = control;
        // end-of-table sentinel byte
        this.control[newCapacity >> 3] = this.control[newCapacity >> 3] & ~(255L << ((newCapacity & 7) << 3)) | (255L << ((newCapacity & 7) << 3));
        this.updateGrowthLeft();
    }

    private final void updateGrowthLeft() {
        this.growthLeft = MapUtils.growthLimit(this.capacity) - this.size;
    }

    public final void put(int key, int value) {
        int slot = this.findSlot(key);
        // On a complement, findSlot has already claimed the slot and written its control byte, so
        // only key and value remain to store; an existing key just gets its value overwritten.
        int index = slot >= 0 ? slot : ~slot;
        this.keys[index] = key;
        this.values[index] = value;
    }

    public final void set(int key, int value) {
        this.put(key, value);
    }

    public final void remove(int key) {
        int index = this.indexOf(key);
        if (index >= 0) {
            this.setDeleted(index);
        }

    }

    private void setDeleted(int index) {
        // After 0xFE goes into the slot's byte, the whole updated word is also stored at the
        // mirror word: with capacity 15, index 3 gives (((3 - 7) & 15) + 7) >> 3 = 2, while index
        // 10 gives (3 + 7) >> 3 = 1, its own word.
        --this.size;
        // the first group's bytes are mirrored after the sentinel, so both copies are written
        this.control[((index - 7 & this.capacity) + (this.capacity & 7) >> 3)] = this.control[index >> 3] = this.control[index >> 3] & ~(255L << ((index & 7) << 3)) | (254L << ((index & 7) << 3));
    }

    public final void clear() {
        // Only control bytes and the sentinel are reset; keys and values keep stale contents that
        // no lookup reaches once every slot reads empty.
        this.size = 0;
        if (this.control != MapUtils.emptyControl) {
            long[] ctrl = this.control;
            int length = ctrl.length;
            Checks.checkNotNull(ctrl, "");
            Arrays.fill(ctrl, 0, length, -9187201950435737472L);
            this.control[this.capacity >> 3] = this.control[this.capacity >> 3] & ~(255L << ((this.capacity & 7) << 3)) | (255L << ((this.capacity & 7) << 3));
        }

        this.updateGrowthLeft();
    }

    /**
     * Returns the index holding the key, or the complement of a newly claimed index when the
     * key was absent.
     */
    private final int findSlot(int key) {
        // Multiplies the key and XORs the low half of the product into the high half; hash1 keeps
        // the upper 25 bits for the probe start, and the low seven bits become hash2.
        int hash = Integer.hashCode(key) * -862048943;
        int mixed = hash ^ hash << 16;
        int hash1 = mixed >>> 7;
        int mask = this.capacity;
        int probeOffset = hash1 & mask;
        int probeIndex = 0;

        while (true) {
            long[] ctrl = this.control;
            int group = probeOffset >> 3;
            // When probeOffset is not a multiple of 8 the bytes span two words; -(long) shift >>
            // 63 is all ones for a nonzero shift and zero otherwise, which discards the second
            // word when shift is 0, since a Java shift by 64 is a shift by 0.
            int shift = (probeOffset & 7) << 3;
            long first = ctrl[group];
            // eight control bytes starting at probeOffset
            long slots = ctrl[group + 1] << 64 - shift & -(long) shift >> 63 | first >>> shift;
            long hash2 = mixed & 0x7f;
            // A byte of matches is zero where the control byte equals hash2; eqMask flags those
            // candidate bytes, and each candidate is confirmed against keys.
            long matches = slots ^ hash2 * 72340172838076673L;

            for (long eqMask = matches - 72340172838076673L & ~matches & 0x8080808080808080L; eqMask != 0L; eqMask &= eqMask - 1L) {
                int index = (Long.numberOfTrailingZeros(eqMask) >> 3) + probeOffset & mask;
                if (this.keys[index] == key) {
                    return index;
                }
            }

            // an empty slot in this group ends the search
            if ((~slots << 6 & slots & 0x8080808080808080L) != 0L) {
                // The test above flags bytes with the top bit set and bit 1 clear, matching empty
                // (0x80) but not deleted (0xFE) or the sentinel, so deleted slots keep the probe
                // going.
                int index = this.firstEmptyIndex(hash1);
                // Exhausted growth matters only when the chosen slot is empty, since reusing a
                // deleted slot needs no new room; after rehashIfNeeded the table has changed, so
                // the slot is looked up again.
                if (this.growthLeft == 0 && ((this.control[index >> 3] >> ((index & 7) << 3)) & 255L) != 254L) {
                    this.rehashIfNeeded();
                    index = this.firstEmptyIndex(hash1);
                }

                ++this.size;
                this.growthLeft -= (((this.control[index >> 3] >> ((index & 7) << 3)) & 255L) == 128L ? 1 : 0);
                this.control[((index - 7 & this.capacity) + (this.capacity & 7) >> 3)] = this.control[index >> 3] = ~(255L << ((index & 7) << 3)) & this.control[index >> 3] | (hash2 << ((index & 7) << 3));
                return ~index;
            }

            // Each step jumps one group further than the last, advancing by 8, then 16, then 24,
            // wrapped by the mask.
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & mask;
        }
    }

    private final int firstEmptyIndex(int hash) {
        int mask = this.capacity;
        int probeOffset = hash & mask;
        int probeIndex = 0;

        while (true) {
            long[] ctrl = this.control;
            int group = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long first = ctrl[group];
            long slots = ctrl[group + 1] << 64 - shift & -(long) shift >> 63 | first >>> shift;
            // Flags bytes with the top bit set and bit 0 clear, so empty and deleted slots both
            // qualify but the sentinel does not; the lowest flagged byte wins.
            long emptyMask = slots & ~slots << 7 & 0x8080808080808080L;
            if (emptyMask != 0L) {
                return probeOffset + (Long.numberOfTrailingZeros(emptyMask) >> 3) & mask;
            }

            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & mask;
        }
    }

    private void rehashIfNeeded() {
        // Rebuilds in place while size * 32 is at most capacity * 25: with capacity 15, size 11
        // gives 352 <= 375 and keeps the capacity, while size 12 gives 384 and grows. Capacities
        // of 8 or less always grow.
        if (this.capacity > 8 && Long.compareUnsigned(UnsignedMath.toULong(UnsignedMath.toULong(this.size) << 5), UnsignedMath.toULong(UnsignedMath.toULong(this.capacity) * 25L)) <= 0) {
            this.rehashInPlace();
        } else {
            this.resize(MapUtils.growCapacity(this.capacity));
        }

    }

    private void rehashInPlace() {
        long[] ctrl = this.control;
        int capacity = this.capacity;
        int[] keys = this.keys;
        int[] values = this.values;

        // turn deleted slots into empty ones and used slots into deleted ones
        for (int i = 0; i < capacity + 7 >> 3; ++i) {
            long highBits = ctrl[i] & 0x8080808080808080L;
            ctrl[i] = 0xFEFEFEFEFEFEFEFEL & (~highBits + (highBits >>> 7));
        }

        Checks.checkNotNull(ctrl, "");
        int length = ctrl.length;
        // Restores the sentinel as the top byte of the second-to-last word (byte 15 for capacity
        // 15) and recopies word 0 into the last word.
        ctrl[length - 2] = ctrl[length - 2] & 72057594037927935L | (255L << 56);
        ctrl[length - 1] = ctrl[0];

        int i = 0;
        while (i != capacity) {
            int group = i >> 3;
            long word = ctrl[group];
            int shift = (i & 7) << 3;
            long slot = word >> shift & 255L;
            if (slot != 128L && slot == 254L) {
                int hash = Integer.hashCode(keys[i]) * -862048943;
                int mixed = hash ^ hash << 16;
                int hash1 = mixed >>> 7;
                int target = this.firstEmptyIndex(hash1);
                int probeStart = hash1 & capacity;
                // If the new slot falls in the same probe group as the current one, counted from
                // the key's probe start, the entry stays and only its hash2 byte is restored.
                if ((target - probeStart & capacity) / 8 == (i - probeStart & capacity) / 8) {
                    // already in the right group
                    ctrl[group] = (long) (mixed & 0x7f) << shift | ~(255L << shift) & ctrl[group];
                    Checks.checkNotNull(ctrl, "");
                    ctrl[ctrl.length - 1] = (ctrl[0] & 72057594037927935L) | 0x8000000000000000L;
                    i++;
                    continue;
                }

                int targetGroup = target >> 3;
                long targetWord = ctrl[targetGroup];
                int targetShift = (target & 7) << 3;
                if ((targetWord >> targetShift & 255L) == 128L) {
                    ctrl[targetGroup] = ~(255L << targetShift) & targetWord | (long) (mixed & 0x7f) << targetShift;
                    ctrl[group] = ctrl[group] & ~(255L << shift) | 128L << shift;
                    keys[target] = keys[i];
                    keys[i] = 0;
                    values[target] = values[i];
                    values[i] = 0;
                } else {
                    // swap with the entry still waiting to be rehashed and revisit this slot
                    ctrl[targetGroup] = (long) (mixed & 0x7f) << targetShift | ~(255L << targetShift) & targetWord;
                    int swapKey = keys[target];
                    keys[target] = keys[i];
                    keys[i] = swapKey;
                    int swapValue = values[target];
                    values[target] = values[i];
                    values[i] = swapValue;
                    --i;
                }

                Checks.checkNotNull(ctrl, "");
                ctrl[ctrl.length - 1] = (ctrl[0] & 72057594037927935L) | 0x8000000000000000L;
            }
            i++;
        }

        this.updateGrowthLeft();
    }

    private void resize(int newCapacity) {
        long[] oldCtrl = this.control;
        int[] oldKeys = this.keys;
        int[] oldValues = this.values;
        int oldCapacity = this.capacity;
        // allocate resets growthLeft from the unchanged size, which already counts every entry
        // about to be reinserted.
        this.allocate(newCapacity);
        long[] newCtrl = this.control;
        int[] newKeys = this.keys;
        int[] newValues = this.values;
        int capacity = this.capacity;

        for (int j = 0; j < oldCapacity; ++j) {
            // Control bytes below 0x80 mark used slots; keys are already unique, so each goes
            // straight to firstEmptyIndex with no match search, and size is not touched.
            if (((oldCtrl[j >> 3] >> ((j & 7) << 3)) & 255L) < 128L) {
                int key = oldKeys[j];
                int hash = Integer.hashCode(key) * -862048943;
                int mixed = hash ^ hash << 16;
                int index = this.firstEmptyIndex(mixed >>> 7);
                newCtrl[(((index - 7) & capacity) + (capacity & 7) >> 3)] = newCtrl[index >> 3] = newCtrl[index >> 3] & ~(255L << ((index & 7) << 3)) | ((long) (mixed & 0x7f) << ((index & 7) << 3));
                newKeys[index] = key;
                newValues[index] = oldValues[j];
            }
        }

    }

    public MutableIntToIntMap() {
        this((byte) 0);
    }
}
