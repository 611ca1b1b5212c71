/*
 * Maps int keys to values in an open-addressed table. Each slot has a control byte, and these
 * bytes are packed eight to a long, so one probe step tests eight slots with a few word
 * operations. A key's hash is split in two: the bits above the low 7 pick the starting slot, and
 * the low 7 bits become the byte stored for a live slot. Bytes of 128 and above mark slots without
 * a live entry, and removeAt writes 254. findOrInsert finds a key or claims a slot, growing the
 * table or rehashing in place when growthLeft reaches zero. remove locates a key with the same
 * probe and clears it through removeAt. capacity, control, keys, values and size come from
 * IntObjectMap.
 */
package app.ui;

import java.util.Arrays;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class SwissTableMap<V> extends app.ui.IntObjectMap<V> {
    /**
     * Counts the slots that may still be filled before findOrInsert must grow or rehash. It is
     * recomputed as maxFill(capacity) - size after each allocation, clear and in-place rehash. It
     * drops only when an insert takes a slot whose byte is 128.
     */
    private int growthLeft;

    public SwissTableMap() {
        this((byte) 0);
    }

    // Uses the default initial capacity.
    public SwissTableMap(byte defaultMarker) {
        // The 6 goes through capacityFor rather than being used directly as the slot count.
        this(6);
    }

    public SwissTableMap(int initialCapacity) {
        super((byte) 0);
        // Zero passes this check; only negative values throw.
        if (initialCapacity < 0) {
            Intrinsics.checkNotNullParameter("Capacity must be a positive value.", "");
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        allocate(app.ui.MapUtils.capacityFor(initialCapacity));
    }

    private final void allocate(int requested) {
        int cap;
        // A positive request is rounded by nextPowerOfTwo and never drops below 7. Zero leaves no
        // slots and uses the shared empty control array.
        if (requested > 0) {
            cap = Math.max(7, app.ui.MapUtils.nextPowerOfTwo(requested));
        } else {
            cap = 0;
        }
        // Must be set before initControl, which reads this field to compute growthLeft.
        capacity = cap;
        initControl(cap);
        keys = new int[cap];
        values = new Object[cap];
    }

    private final void initControl(int newCapacity) {
        long[] fresh;
        if (newCapacity == 0) {
            fresh = app.ui.MapUtils.EMPTY_CONTROL;
        } else {
            // Allocates words for capacity + 1 bytes plus one extra group, so an eight-byte read
            // starting at any slot can take its upper half from the next word. Example: capacity 7
            // gives (22 & ~7) >> 3 = 2 words, and capacity 15 gives 3.
            int groups = ((newCapacity + 15) & (~7)) >> 3;
            fresh = new long[groups];
            Intrinsics.checkNotNullParameter(fresh, "");
            Arrays.fill(fresh, 0, groups, -9187201950435737472L);
        }
        control = fresh;
        // Sets the byte at index capacity, just past the last slot, to 255. Neither findEmptySlot
        // nor the probe-stop tests accept 255, so probes pass over it.
        int lastGroup = newCapacity >> 3;
        long lastWord = fresh[lastGroup];
        long mask = 255L << ((newCapacity & 7) << 3);
        fresh[lastGroup] = (lastWord & (~mask)) | mask;
        growthLeft = app.ui.MapUtils.maxFill(capacity) - size;
    }

    public final V remove(int key) {
        app.ui.IntObjectMap<V> sentinel = (IntObjectMap<V>) this;
        // Scrambles the key with a multiply, then an xor with a shifted copy of itself. h1 (the
        // bits above 7) picks the start slot, and the low 7 bits are compared with the control
        // bytes.
        int hash = Integer.hashCode(key) * (-862048943);
        int hash2 = hash ^ (hash << 16);
        int h1 = hash2 >>> 7;
        int mask = sentinel.capacity;
        int index = h1 & mask;
        int stride = 0;
        while (true) {
            int groupIdx = index >> 3;
            int subIdx = (index & 7) << 3;
            long loWord = sentinel.control[groupIdx];
            long hiWord = sentinel.control[groupIdx + 1];
            // Gathers the eight control bytes starting at index, spanning two words when index is
            // not a multiple of 8. Example: index 13 joins word 1 shifted right by 40 with word 2
            // shifted left by 24. When subIdx is 0, the sign mask is zero; without it, Java's
            // shift by 64 would act as no shift and merge hiWord in.
            long group = (-(long)subIdx >> 63) & (hiWord << (64 - subIdx)) | (loWord >>> subIdx);
            long match = (127 & hash2) * 72340172838076673L;
            // Sets the top bit of each byte that may equal the low 7 hash bits. The test can flag
            // a byte that does not match, which is why each candidate's key is compared.
            long hits = ~(group ^ match) & (group ^ match) - 72340172838076673L & (-9187201950435737472L);
            while (true) {
                int slotHit;
                if (hits != 0) {
                    int tz = Long.numberOfTrailingZeros(hits) >> 3;
                    slotHit = (index + tz) & mask;
                    if (sentinel.keys[slotHit] != key) {
                        // Drops the lowest candidate and tries the next one.
                        hits &= hits - 1;
                        continue;
                    }
                } else {
                    // With no match, a byte of 128 in the group (top bit set, bit 1 clear) ends
                    // the search as absent; 254 and 255 do not end it. Otherwise the next group is
                    // read with the stride grown by 8, giving offsets of 8, 24 and 48 from the
                    // start.
                    if (((~(group << 6)) & group & (-9187201950435737472L)) == 0) {
                        stride += 8;
                        index = (index + stride) & mask;
                        break;
                    }
                    slotHit = -1;
                }
                if (slotHit >= 0) {
                    return removeAt(slotHit);
                }
                return null;
            }
        }
    }

    public final V removeAt(int index) {
        // Writes 254 into the slot's control byte, nulls the value and returns the old one,
        // leaving keys[index] as it is. size drops unconditionally, so the caller must pass a live
        // slot.
        size--;
        long[] ctrl = control;
        int cap = capacity;
        int word = index >> 3;
        int sh = (index & 7) << 3;
        int mirror = ((((index - 7) & cap) + (cap & 7)) >> 3);
        ctrl[mirror] = ctrl[word] = (ctrl[word] & (~(255L << sh))) | (254L << sh);
        Object ret = values[index];
        values[index] = null;
        return (V) ret;
    }

    public final void clear() {
        size = 0;
        // Skips the shared empty array, which every zero-capacity map uses.
        if (control != MapUtils.EMPTY_CONTROL) {
            long[] ctrl = control;
            int len = ctrl.length;
            Intrinsics.checkNotNullParameter(ctrl, "");
            Arrays.fill(ctrl, 0, len, -9187201950435737472L);
            long[] ctrl2 = control;
            // Rewrites the 255 byte at index capacity, because the fill above overwrote it.
            int lastGroup = capacity >> 3;
            long lastWord = ctrl2[lastGroup];
            long mask = 255L << ((capacity & 7) << 3);
            ctrl2[lastGroup] = (lastWord & (~mask)) | mask;
        }
        ArraysKt.fill(values, null, 0, capacity);
        growthLeft = MapUtils.maxFill(capacity) - size;
    }

    // Returns the slot holding key, claiming a free slot for it when it is absent.
    public final int findOrInsert(int key) {
        int hash = Integer.hashCode(key) * (-862048943);
        int hash2 = hash ^ (hash << 16);
        int h1 = hash2 >>> 7;
        int mask = capacity;
        int index = h1 & mask;
        int stride = 0;
        while (true) {
            int groupIdx = index >> 3;
            int subIdx = (index & 7) << 3;
            long loWord = control[groupIdx];
            long hiWord = control[groupIdx + 1];
            long group = (-(long)subIdx >> 63) & (hiWord << (64 - subIdx)) | (loWord >>> subIdx);

            long match = group ^ ((127 & hash2) * 72340172838076673L);
            // Checks each candidate's key in turn. A match returns at once, with size and control
            // unchanged.
            for (long hits = ~(match) & (match) - 72340172838076673L & (-9187201950435737472L); hits != 0; hits &= hits - 1) {
                int slotHit = (index + (Long.numberOfTrailingZeros(hits) >> 3)) & mask;
                if (keys[slotHit] == key) {
                    return slotHit;
                }
            }
            // Stops probing once the group shows a 128 byte, since the key cannot lie further
            // along the path.
            if (((~(group << 6)) & group & (-9187201950435737472L)) != 0) {
                break;
            }
            stride += 8;
            index = (index + stride) & mask;
        }
        // Chooses the first 128 or 254 slot on the key's path.
        int slot = findEmptySlot(h1);
        // Room is made only when the budget is spent and the chosen slot is not a 254 slot,
        // because reusing one of those takes nothing from growthLeft.
        if (growthLeft == 0 && (255 & ((control[slot >> 3]) >> ((slot & 7) << 3))) != 254) {
            // Grows when capacity is at most 8 or when size * 32 exceeds capacity * 25, roughly
            // over 78% full. Example: capacity 15 with size 12 gives 384 > 375, so the table
            // grows; size 11 gives 352, so it rehashes in place instead.
            if (capacity <= 8 || Long.compareUnsigned(LongMath.toUnsignedLong(LongMath.toUnsignedLong(size) << 5), LongMath.toUnsignedLong(LongMath.toUnsignedLong(capacity) * 25)) > 0) {
                // Grow the table and reinsert every live entry.
                int oldCap = capacity;
                long[] ctrl = control;
                int[] oldKeys = keys;
                Object[] oldValues = values;
                int newCap = MapUtils.grownCapacity(oldCap);
                // allocate recomputes growthLeft from the unchanged size, so the reinsertion below
                // leaves the budget alone.
                allocate(newCap);
                long[] newCtrl = control;
                int[] newKeys = keys;
                Object[] newValues = values;
                int m = capacity;
                for (int i = 0; i < oldCap; i++) {
                    // Only bytes under 128 hold live entries. Each one goes to the first free slot
                    // on its new path with no key comparison, since the old keys are already
                    // distinct.
                    if (((ctrl[i >> 3]) >> ((i & 7) << 3) & 255) < 128) {
                        int k = oldKeys[i];
                        int h = Integer.hashCode(k) * (-862048943);
                        int keyHash = h ^ (h << 16);
                        int p = findEmptySlot(keyHash >>> 7);
                        int pWord = p >> 3;
                        int pSub = (p & 7) << 3;
                        int pMirror = ((((p - 7) & m) + (m & 7)) >> 3);
                        newCtrl[pMirror] = newCtrl[pWord] = (newCtrl[pWord] & (~(255L << pSub))) | ((long)(keyHash & 127) << pSub);
                        newKeys[p] = k;
                        newValues[p] = oldValues[i];
                    }
                }
            } else {
                // Rehash in place, reclaiming the slots of deleted entries.
                long[] ctrl2 = control;
                int cap = capacity;
                // Turns every control byte of 128 or more into 128 and every byte under 128 into
                // 254. Removed slots become free, and each live entry is flagged to be placed
                // again.
                for (int i2 = 0; i2 < ((cap + 7) >> 3); i2++) {
                    long word = ctrl2[i2];
                    long highBits = (-9187201950435737472L) & word;
                    ctrl2[i2] = ((~highBits) + (highBits >>> 7)) & (-72340172838076674L);
                }
                Intrinsics.checkNotNullParameter(ctrl2, "");
                // Restores the 255 byte at index capacity, which the pass above changed. The final
                // word is then copied from word 0.
                int mirrorIdx = ctrl2.length - 2;
                ctrl2[mirrorIdx] = (ctrl2[mirrorIdx] & (72057594037927935L)) | (-72057594037927936L);
                ctrl2[ctrl2.length - 1] = ctrl2[0];
                int i3 = 0;
                rehash: while (true) {
                    if (i3 == cap) {
                        break;
                    }
                    int group2 = i3 >> 3;
                    long packed = ctrl2[group2];
                    int sub = (i3 & 7) << 3;
                    long stateVal = packed >> sub & 255;
                    // Only slots still flagged 254 need work. A slot holding 128 is empty, and one
                    // holding a tag under 128 has already been placed.
                    if (stateVal == 128 || stateVal != 254) {
                        i3++;
                    } else {
                        int[] slots = keys;
                        Object[] values = this.values;

                        while (true) {
                            int h_base = Integer.hashCode(slots[i3]) * (-862048943);
                            int h_val = h_base ^ (h_base << 16);
                            int h1_stuck = h_val >>> 7;
                            int t = findEmptySlot(h1_stuck);
                            int m2 = cap;
                            int home = h1_stuck & m2;
                            // If the target falls in the same eight-slot step of the probe path as
                            // the current slot, counted from home, the entry stays put and only
                            // its tag is written. Example: with home 3 and capacity 15, slots 5
                            // and 9 both give step 0.
                            if (((t - home) & m2) / 8 == ((i3 - home) & m2) / 8) {
                                ctrl2[group2] = (ctrl2[group2] & (~(255L << sub))) | ((long)(h_val & 127) << sub);
                                Intrinsics.checkNotNullParameter(ctrl2, "");
                                ctrl2[ctrl2.length - 1] = (ctrl2[0] & (72057594037927935L)) | (-9223372036854775808L);
                                break;
                            }
                            int tGroup = t >> 3;
                            long tVal = ctrl2[tGroup];
                            int tSub = (t & 7) << 3;
                            long tStateVal = (tVal >> tSub) & 255;
                            // The target is free, so the entry moves there, its old slot is freed
                            // and the scan goes on to the next index.
                            if (tStateVal == 128) {
                                ctrl2[tGroup] = (ctrl2[tGroup] & (~(255L << tSub))) | ((long)(h_val & 127) << tSub);
                                ctrl2[group2] = (ctrl2[group2] & (~(255L << sub))) | (128L << sub);
                                slots[t] = slots[i3]; slots[i3] = 0;
                                values[t] = values[i3]; values[i3] = null;
                                Intrinsics.checkNotNullParameter(ctrl2, "");
                                ctrl2[ctrl2.length - 1] = (ctrl2[0] & (72057594037927935L)) | (-9223372036854775808L);
                                i3++;
                                continue rehash;
                            } else {
                                // The target is still flagged 254, so the two entries swap and the
                                // same index is examined again with the displaced entry in it.
                                ctrl2[tGroup] = (ctrl2[tGroup] & (~(255L << tSub))) | ((long)(h_val & 127) << tSub);
                                int tmpInt = slots[t]; slots[t] = slots[i3]; slots[i3] = tmpInt;
                                Object tmpVal = values[t]; values[t] = values[i3]; values[i3] = tmpVal;
                                Intrinsics.checkNotNullParameter(ctrl2, "");
                                ctrl2[ctrl2.length - 1] = (ctrl2[0] & (72057594037927935L)) | (-9223372036854775808L);
                                continue rehash;
                            }
                        }
                    }
                }
                // Every removed slot is free again, so the budget is recomputed from size.
                growthLeft = MapUtils.maxFill(capacity) - size;
            }
            // Searches again, because the table changed under the earlier target.
            slot = findEmptySlot(h1);
        }
        size++;
        // Taking a 128 slot reduces growthLeft; reusing a 254 slot does not.
        growthLeft -= (255 & (control[slot >> 3] >> ((slot & 7) << 3))) == 128 ? 1 : 0;
        long[] currentCtrl = control;
        int currentMask = capacity;
        int targetWord = slot >> 3;
        int targetSub = (slot & 7) << 3;
        int targetMirror = ((((slot - 7) & currentMask) + (currentMask & 7)) >> 3);
        // Stores the low 7 hash bits as the slot's tag. No key or value is written here, so the
        // caller must store both at the returned slot.
        currentCtrl[targetMirror] = currentCtrl[targetWord] = (currentCtrl[targetWord] & (~(255L << targetSub))) | (((long) (hash2 & 127)) << targetSub);
        return slot;
    }

    private final int findEmptySlot(int hash) {
        int mask = capacity;
        int index = hash & mask;
        int stride = 0;
        while (true) {
            int groupIdx = index >> 3;
            int subIdx = (index & 7) << 3;
            long loWord = control[groupIdx];
            long hiWord = control[groupIdx + 1];
            long group = (-(long)subIdx >> 63) & (hiWord << (64 - subIdx)) | (loWord >>> subIdx);

            // Flags a byte whose top bit is set and lowest bit clear, so 128 and 254 qualify while
            // 255 and live tags under 128 do not. The loop only ends on such a byte, so every
            // probe path needs one.
            long empties = (~((group << 7))) & (group) & (-9187201950435737472L);
            if (empties != 0) {
                int slot = (index + (Long.numberOfTrailingZeros(empties) >> 3)) & mask;
                return slot;
            }
            stride += 8;
            index = (index + stride) & mask;
        }
    }
}
